package su.j2e.afcommon;

/**
 * In BaseItem, getValue still returns the value after pullOut.
 */
public interface Item<T> { // реализуется в BaseItem
	T getValue();		// получить что положили
	boolean isIn();		// лежит ли что-то у нас
	boolean pullOut();	// извлечь нечто, положенное ранее
}
