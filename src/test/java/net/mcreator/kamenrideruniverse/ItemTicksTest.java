/*
 * Checks the per-tick behaviour of the Magnum 40x in both its forms and of the open Broken Magnum
 * by running host commands and then counting items or reading the worn suit. The Magnum cases
 * depend on whether a magnum_gashat is carried. The Broken Magnum cases depend on how many ticks
 * it stays in the main hand.
 */
package net.mcreator.kamenrideruniverse;

import static net.mcreator.kamenrideruniverse.Hosts.count;
import static net.mcreator.kamenrideruniverse.Hosts.host;
import static net.mcreator.kamenrideruniverse.Hosts.run;
import static net.mcreator.kamenrideruniverse.Hosts.suit;
import static net.mcreator.kamenrideruniverse.Hosts.wear;
import static net.mcreator.kamenrideruniverse.Hosts.worn;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/**
 * The Magnum 40x's in-hand tick and the open Broken Magnum's delayed detransform, ticking as the
 * host does.
 */
class ItemTicksTest {
	@Test
	void magnum40xInTheOffHandBecomesTheRifle() {
		// With a magnum_gashat carried, one tick turns the off-hand Magnum 40x into a rifle and
		// leaves the main-hand one as it is, giving one of each.
		Main host = host("hold main magnum_40x; hold off magnum_40x; give magnum_gashat; tick");
		assertEquals(1, count(host, "magnum_40x_rifle"));
		assertEquals(1, count(host, "magnum_40x"));
	}

	@Test
	void openBrokenMagnumDetransformsAfter400Ticks() {
		// After 399 ticks the suit is still on. The next tick clears all four slots and swaps
		// open_broken_magnum for broken_magnum.
		Main host = host(wear("broken_level_x") + "; hold main open_broken_magnum; tick 399");
		assertEquals(suit("broken_level_x"), worn(host));
		run(host, "tick");
		assertEquals(List.of("air", "air", "air", "air"), worn(host));
		assertEquals(0, count(host, "open_broken_magnum"));
		assertEquals(1, count(host, "broken_magnum"));
	}

	@Test
	void rifleInTheOffHandBecomesTheMagnum40x() {
		// The off-hand rifle turns back into a Magnum 40x, so two Magnum 40x stacks are counted
		// and no rifle.
		Main host = host("hold main magnum_40x; hold off magnum_40x_rifle; give magnum_gashat; tick");
		assertEquals(0, count(host, "magnum_40x_rifle"));
		assertEquals(2, count(host, "magnum_40x"));
	}

	@Test
	void bothFormsAreTakenOnceNoMagnumGashatIsCarried() {
		// Without a magnum_gashat anywhere, one tick removes both forms.
		Main host = host("hold main magnum_40x_rifle; give magnum_40x; tick");
		assertEquals(0, count(host, "magnum_40x_rifle"));
		assertEquals(0, count(host, "magnum_40x"));
	}

	@Test
	void openBrokenMagnumPutAwayBeforeTheDelayLeavesTheSuitOn() {
		// 200 ticks held and then 400 more with the main hand emptied add up to 600, yet the suit
		// stays. The delay therefore needs the item still held.
		Main host = host(wear("broken_level_x") + "; hold main open_broken_magnum; tick 200; hold main air; tick 400");
		assertEquals(suit("broken_level_x"), worn(host));
	}
}
