/*
 * Holds registered int-event consumers and forwards each event to every one of them.
 */
package su.j2e.afcommon;

import java.util.Collection;
import java.util.HashSet;

public class BaseIntEventSource implements IntEventSource{ // служебный
	private final Collection<IntEventConsumer> mCol;
	
	public BaseIntEventSource() {
		// HashSet: a consumer added twice is stored once, and call order is unspecified.
		mCol = new HashSet<>();
	}
	
	public void acceptAll(int data, Object... extData) {
		for (IntEventConsumer consumer : mCol) {
			consumer.accept(data, extData);
		}
	}

	@Override
	public Item<IntEventConsumer> add(IntEventConsumer item) {
		return new BaseItem<>(item, mCol);
	}

}
