/*
 * Checks that constructing BaseItem adds its value to the given collection and that only the first
 * pullOut removes it, while the value stays readable.
 */
package su.j2e.afcommon;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BaseItemTest {
	@Test
	public void addsThenPullsOut() {
		List<String> col = new ArrayList<>();
		Item<String> item = new BaseItem<>("a", col);
		assertTrue(col.contains("a"));
		assertTrue(item.isIn());
		assertTrue(item.pullOut());
		assertFalse(col.contains("a"));
		// The value is already gone, so a second pullOut returns false.
		assertFalse(item.pullOut());
		assertEquals("a", item.getValue());
	}

	@Test
	public void nullValueIsNeverIn() {
		// A null value leaves both isIn and pullOut false.
		Item<String> item = new BaseItem<>(null, new ArrayList<>());
		assertFalse(item.isIn());
		assertFalse(item.pullOut());
	}
}
