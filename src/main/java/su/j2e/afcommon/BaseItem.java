/*
 * Wraps a value added to a shared collection, letting the holder check or remove that value later.
 */
package su.j2e.afcommon;

import java.util.Collection;

public class BaseItem<T> implements Item<T> { // служебный
		
	private final T mValue;
	private final Collection<T> mCol;
	
	public BaseItem(T value, Collection<T> collection) {
		mValue = value;
		mCol = collection;
		mCol.add(mValue);
	}
	
	@Override
	public T getValue() {
		return mValue;
	}

	@Override
	public boolean isIn() {
		// A null value always reports false, even if the collection holds null.
		return mValue != null && mCol.contains(mValue);
	}

	@Override
	public boolean pullOut() {
		return mValue != null && mCol.remove(mValue);
	}
	
}
