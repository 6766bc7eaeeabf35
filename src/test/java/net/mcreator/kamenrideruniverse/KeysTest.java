/*
 * Sends each of the four key messages through the host as a player would. It then checks the
 * server player's worn suit and item counts. Detransform is covered for driver suits, broken suits
 * and a mixed set; form change for the Universe level 3 paths and for splitting and recombining
 * the Broken Magnum; the weapon keys for adding and removing the Magnum 40x.
 */
package net.mcreator.kamenrideruniverse;

import static net.mcreator.kamenrideruniverse.Hosts.count;
import static net.mcreator.kamenrideruniverse.Hosts.host;
import static net.mcreator.kamenrideruniverse.Hosts.suit;
import static net.mcreator.kamenrideruniverse.Hosts.wear;
import static net.mcreator.kamenrideruniverse.Hosts.worn;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

/**
 * The four keys, pressed as the host does: the message goes through the channel to the server
 * player, and the client's own run leaves the server player's result alone.
 */
class KeysTest {
	@Test
	void weaponAddGivesExactlyOneMagnum40xWhileTheGashatIsCarried() {
		// Exactly one is expected, so the message path must add the Magnum 40x once and not again
		// on the client's own run.
		Main host = host("give magnum_gashat; key weapon_add");
		assertEquals(1, count(host, "magnum_40x"));
	}

	@Test
	void weaponAddGivesNothingWithoutTheGashat() {
		Main host = host("key weapon_add");
		assertEquals(0, count(host, "magnum_40x"));
	}

	@Test
	void detransformLeavesTheDriverAloneAndTakesTheMagnum40x() {
		// A driver suit comes off with gamer_driver_leggings returned to the legs slot, and the
		// carried Magnum 40x is taken.
		Main host = host(wear("magnum_level_1") + "; give magnum_40x; key detransform");
		assertEquals(List.of("air", "air", "gamer_driver_leggings", "air"), worn(host));
		assertEquals(0, count(host, "magnum_40x"));
	}

	@Test
	void formChangeTurnsUniverseLevel2IntoLevel3Magnum() {
		// Holding the magnum_gashat, form change moves unicerse_level_2 to
		// universe_level_3_magnum.
		Main host = host(wear("unicerse_level_2") + "; hold main magnum_gashat; key form_change");
		assertEquals(suit("universe_level_3_magnum"), worn(host));
	}

	@Test
	void weaponRemoveTakesTheMagnum40xAndTheRifle() {
		// One of each is given, and the key leaves zero of both.
		Main host = host("give magnum_40x; give magnum_40x_rifle; key weapon_remove");
		assertEquals(0, count(host, "magnum_40x"));
		assertEquals(0, count(host, "magnum_40x_rifle"));
	}

	@ParameterizedTest
	@CsvSource({"magnum_level_2", "boost_level_1", "boost_level_2", "universe_level_1", "unicerse_level_2", "universe_level_3_magnum", "universe_level_3_boost"})
	void detransformOfEachDriverSuitPutsTheDriverBack(String suit) {
		Main host = host(wear(suit) + "; give magnum_40x_rifle; key detransform");
		assertEquals(List.of("air", "air", "gamer_driver_leggings", "air"), worn(host));
		assertEquals(0, count(host, "magnum_40x_rifle"));
	}

	@ParameterizedTest
	@CsvSource({"broken_level_x, brokemagnunwithbrokegashatinserted, broken_gashat", "broken_level_x_3, brokenmagnumwithboostinsert, boost_gahat", "broken_level_x, open_broken_magnum, ", "broken_level_x_3, open_broken_magnum, "})
	void detransformOfABrokenSuitLeavesTheLegsEmptyAndHandsThePartsBack(String suit, String carried, String gashat) {
		Main host = host(wear(suit) + "; give " + carried + "; key detransform");
		// Broken suits leave the legs slot empty instead of returning the driver.
		assertEquals(List.of("air", "air", "air", "air"), worn(host));
		assertEquals(0, count(host, carried));
		assertEquals(1, count(host, "broken_magnum"));
		if (gashat != null)
			assertEquals(1, count(host, gashat));
	}

	@Test
	void detransformLeavesASuitWithAPieceFromAnotherSetOn() {
		// Swapping in magnum_level_2_boots makes a mixed set, and the key leaves all four pieces
		// on, so detransform needs every slot to match one suit.
		Main host = host(wear("magnum_level_1") + "; wear feet magnum_level_2_boots; key detransform");
		assertEquals(List.of("magnum_level_1_helmet", "magnum_level_1_chestplate", "magnum_level_1_leggings", "magnum_level_2_boots"), worn(host));
	}

	@ParameterizedTest
	@CsvSource({"brokemagnunwithbrokegashatinserted, broken_gashat", "brokenmagnumwithboostinsert, boost_gahat"})
	void formChangeSplitsTheCombinedBrokenMagnum(String combined, String gashat) {
		// Splitting a combined Broken Magnum gives back an open_broken_magnum and the gashat it
		// held.
		Main host = host("hold main " + combined + "; key form_change");
		assertEquals(0, count(host, combined));
		assertEquals(1, count(host, "open_broken_magnum"));
		assertEquals(1, count(host, gashat));
	}

	@ParameterizedTest
	@CsvSource({"broken_gashat, broken_level_x, brokemagnunwithbrokegashatinserted", "boost_gahat, broken_level_x_3, brokenmagnumwithboostinsert"})
	void formChangeRecombinesTheOpenBrokenMagnumIntoABrokenSuit(String gashat, String suit, String combined) {
		// The gashat in the off hand decides the suit: broken_gashat gives broken_level_x and
		// boost_gahat gives broken_level_x_3. Both items are used up into the combined form.
		Main host = host("hold main open_broken_magnum; hold off " + gashat + "; key form_change");
		assertEquals(suit(suit), worn(host));
		assertEquals(0, count(host, "open_broken_magnum"));
		assertEquals(0, count(host, gashat));
		assertEquals(1, count(host, combined));
	}

	@Test
	void formChangeTurnsUniverseLevel2IntoLevel3BoostWithTheBoostGashat() {
		// This is the boost counterpart of the Magnum case: boost_gahat in the main hand leads to
		// universe_level_3_boost.
		Main host = host(wear("unicerse_level_2") + "; hold main boost_gahat; key form_change");
		assertEquals(suit("universe_level_3_boost"), worn(host));
	}
}
