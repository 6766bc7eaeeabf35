/*
 * Builds a host and checks what loading leaves behind. Every public RegistryObject field of the
 * item class must be registered under this mod's namespace, and there must be 53 of them. Each of
 * the three tabs must show the expected icon, and the four key mappings must be registered in
 * order. Every armour texture and every language key those mappings and tabs need must exist on
 * the classpath.
 */
package net.mcreator.kamenrideruniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModKeyMappings;
import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryItemTabAndKeyAndShipsTheirResources() throws Exception {
		Main host = new Main();
		int declared = 0;
		// field.get(null) reads a static field, and calling it on an instance field would throw,
		// so every public field here must be static.
		for (Field field : KamenRiderUniverseModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				declared++;
				assertEquals("kamen_rider_universe", object.id.getNamespace());
				// assertSame requires the registry to hold the very object the field supplies, not
				// an equal copy.
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.id), object.id.toString());
			}
		}
		// The count must change whenever an item field is added or removed.
		assertEquals(53, declared);
		assertSame(KamenRiderUniverseModItems.UNIVERSE_GASHAT.get(), KamenRiderUniverseModTabs.TAB_GASHAT.m_6976_().m_41720_());
		assertSame(KamenRiderUniverseModItems.MAGNUM_GASHAT.get(), KamenRiderUniverseModTabs.TAB_LEGEND_GASHAT.m_6976_().m_41720_());
		assertSame(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get(), KamenRiderUniverseModTabs.TAB_DRIVERS.m_6976_().m_41720_());
		// The list must match in both content and order: detransform, form change, weapon add,
		// weapon remove.
		assertEquals(List.of(KamenRiderUniverseModKeyMappings.DETRANSFORM, KamenRiderUniverseModKeyMappings.FORM_CHANGE, KamenRiderUniverseModKeyMappings.WEAPON_ADD, KamenRiderUniverseModKeyMappings.WEAPON_REMOVE), host.loader.keyMappings);

		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ArmorItem armor) {
				// For example, the driver's
				// "kamen_rider_universe:textures/models/armor/gamer_driver__layer_2.png" is looked
				// up as
				// "/assets/kamen_rider_universe/textures/models/armor/gamer_driver__layer_2.png".
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), host.player, armor.slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
		String lang;
		// If the file is missing, in is null and the read throws, failing the test before any key
		// is checked.
		try (InputStream in = getClass().getResourceAsStream("/assets/kamen_rider_universe/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (KeyMapping mapping : host.loader.keyMappings)
			assertTrue(lang.contains("\"" + mapping.name + "\""), mapping.name);
		// Every tab in CreativeModeTab.TABS is checked, not only this mod's three, and each needs
		// "itemGroup.<label>" in this language file.
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			assertTrue(lang.contains("\"itemGroup." + tab.label + "\""), tab.label);
	}
}
