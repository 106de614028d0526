/*
 * Marks a container of int event consumers as a source of int events.
 */
package su.j2e.afcommon;

public interface IntEventSource extends Container<IntEventConsumer> {
}
