/*
 * Checks which suit ends up worn after ticks driven by the Gamer Driver's armour tick, the Broken
 * Magnum's in-hand tick and each suit's own leggings. Every worn suit must be a full set whose
 * four pieces carry the enchantment f_44975_ at level 10. A suit change must also clear sneaking.
 * The last test holds setups that must leave the worn items exactly as they were after one tick.
 */
package net.mcreator.kamenrideruniverse;

import static net.mcreator.kamenrideruniverse.Hosts.count;
import static net.mcreator.kamenrideruniverse.Hosts.host;
import static net.mcreator.kamenrideruniverse.Hosts.run;
import static net.mcreator.kamenrideruniverse.Hosts.suit;
import static net.mcreator.kamenrideruniverse.Hosts.wear;
import static net.mcreator.kamenrideruniverse.Hosts.worn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The transform from the Gamer Driver's armour tick and the Broken Magnum's in-hand tick, and the
 * level flips from each suit's leggings, ticking as the host does.
 */
class TransformationTest {
	/**
	 * Checks that the four named pieces are worn in head-to-feet order and that each one carries
	 * f_44975_ at level 10.
	 */
	private static void assertSuitWithCurse(Main host, String suit) {
		assertEquals(suit(suit), worn(host));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(10, host.player.m_6844_(slot).getEnchantmentLevel(Enchantments.f_44975_), slot.name());
	}

	@Test
	void driverAndMagnumGashatPutOnMagnumLevel1() {
		// One tick with the driver on the legs and magnum_gashat in the main hand puts on
		// magnum_level_1.
		Main host = host("wear legs gamer_driver_leggings; hold main magnum_gashat; tick");
		assertSuitWithCurse(host, "magnum_level_1");
	}

	@Test
	void sneakingWithTheSuitsGashatFlipsMagnumLevel1ToLevel2() {
		// Sneaking while already in magnum_level_1 with its gashat flips to level 2, and the
		// player is no longer sneaking afterwards.
		Main host = host(wear("magnum_level_1") + "; hold main magnum_gashat; sneak on; tick");
		assertSuitWithCurse(host, "magnum_level_2");
		assertFalse(host.player.m_6144_());
	}

	@ParameterizedTest
	@CsvSource({"magnum_gashat, air, on, magnum_level_2", "boost_gahat, air, off, boost_level_1", "boost_gahat, air, on, boost_level_2", "universe_gashat, air, off, universe_level_1", "universe_gashat, air, on, unicerse_level_2",
			"universe_gashat, magnum_gashat, on, universe_level_3_magnum", "universe_gashat, boost_gahat, on, universe_level_3_boost"})
	void eachDriverBranchPutsOnItsSuitAndClearsSneaking(String main, String off, String sneak, String suit) {
		Main host = host("wear legs gamer_driver_leggings; hold main " + main + "; hold off " + off + "; sneak " + sneak + "; tick");
		assertSuitWithCurse(host, suit);
		assertFalse(host.player.m_6144_());
	}

	@ParameterizedTest
	@CsvSource({"gamer_driver_leggings, broken_gashat, broken_level_x, brokemagnunwithbrokegashatinserted", "air, broken_gashat, broken_level_x, brokemagnunwithbrokegashatinserted",
			"gamer_driver_leggings, boost_gahat, broken_level_x_3, brokenmagnumwithboostinsert", "air, boost_gahat, broken_level_x_3, brokenmagnumwithboostinsert"})
	void brokenMagnumWithAGashatPutsOnABrokenSuitAndCombinesTheTwo(String legs, String off, String suit, String combined) {
		Main host = host("wear legs " + legs + "; hold main broken_magnum; hold off " + off + "; tick");
		assertSuitWithCurse(host, suit);
		assertEquals(0, count(host, "broken_magnum"));
		assertEquals(0, count(host, off));
		assertEquals(1, count(host, combined));
	}

	@ParameterizedTest
	@CsvSource({"magnum_level_2, magnum_gashat, magnum_level_1", "boost_level_1, boost_gahat, boost_level_2", "boost_level_2, boost_gahat, boost_level_1", "universe_level_1, universe_gashat, unicerse_level_2",
			"unicerse_level_2, universe_gashat, universe_level_1", "universe_level_3_magnum, magnum_gashat, unicerse_level_2", "universe_level_3_boost, boost_gahat, unicerse_level_2"})
	void eachFlipAndEachWayBackTakesOneStepPerTick(String from, String gashat, String to) {
		Main host = host(wear(from) + "; hold main " + gashat + "; sneak on; tick");
		assertSuitWithCurse(host, to);
		assertFalse(host.player.m_6144_());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"hold main magnum_gashat", "wear legs gamer_driver_leggings; hold main magnum_gashat; hold off boost_gahat", "wear legs gamer_driver_leggings; hold main universe_gashat; hold off magnum_gashat",
			"wear legs gamer_driver_leggings; hold main blank_gashat; sneak on", "wear legs gamer_driver_leggings; hold main broken_gashat; hold off broken_magnum", "wear head magnum_level_1_helmet; wear legs magnum_level_1_leggings; hold main magnum_gashat",
			"wear head magnum_level_1_helmet; wear legs magnum_level_1_leggings; hold main boost_gahat; sneak on"})
	void harmlessMistakesChangeNothing(String commands) {
		Main host = host(commands);
		// The snapshot is taken after the setup commands, so only the single tick that follows is
		// tested.
		List<String> before = worn(host);
		run(host, "tick");
		assertEquals(before, worn(host));
	}
}
