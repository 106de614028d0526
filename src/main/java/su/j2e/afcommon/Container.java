/*
 * Declares adding an item and getting back a handle to it.
 */
package su.j2e.afcommon;

public interface Container<T> {
	Item<T> add(T item);
}
