/*
 * Callback that takes an int event value plus any number of extra objects.
 */
package su.j2e.afcommon;

public interface IntEventConsumer {
	void accept(int data, Object... extData);
}
