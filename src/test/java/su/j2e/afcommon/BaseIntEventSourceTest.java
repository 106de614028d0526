/*
 * Checks that acceptAll passes the int and extra data to every consumer currently added, and that
 * a consumer stops receiving events once its item is pulled out.
 */
package su.j2e.afcommon;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BaseIntEventSourceTest {
	@Test
	public void acceptAllReachesAddedConsumersOnly() {
		List<String> got = new ArrayList<>();
		BaseIntEventSource source = new BaseIntEventSource();
		Item<IntEventConsumer> a = source.add((d, ext) -> got.add("a" + d + ext[0]));
		source.add((d, ext) -> got.add("b" + d + ext[0]));
		source.acceptAll(1, "x");
		// Sorted so the assertion holds whatever order the consumers are called in.
		got.sort(null);
		assertEquals(List.of("a1x", "b1x"), got);
		a.pullOut();
		got.clear();
		source.acceptAll(2, "y");
		assertEquals(List.of("b2y"), got);
	}
}
