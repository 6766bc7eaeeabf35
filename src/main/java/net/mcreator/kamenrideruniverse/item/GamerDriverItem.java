/*
 * Builds the Gamer Driver as armour on an anonymous ArmorMaterial whose values are all fixed in
 * code. The Leggings subclass supplies the legs slot, the tab, a fixed texture and a per-tick
 * hook. Each armour tick of the worn leggings hands the wearer to TransformationProcedure, and
 * TransformationTest checks which suit that procedure puts on.
 */
package net.mcreator.kamenrideruniverse.item;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModTabs;
import net.mcreator.kamenrideruniverse.procedures.TransformationProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The driver worn on the legs; only the leggings piece exists. Its armour tick runs the
 * transformation.
 */
public abstract class GamerDriverItem extends ArmorItem {
	public GamerDriverItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The call indexes a four-entry table by m_20749_, so that call must return 0 to
				// 3. Index 0 gives 13 * 999 = 12987, and index 3 gives 11 * 999 = 10989.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as above without the 999 factor, so index 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "gamer_driver";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Leggings extends GamerDriverItem {
		public Leggings() {
			// Only the tab is set on these properties, and LoadTest expects this item as the icon
			// of TAB_DRIVERS.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KamenRiderUniverseModTabs.TAB_DRIVERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same for every stack, entity, slot and type, and LoadTest requires
			// the file to exist under /assets.
			return "kamen_rider_universe:textures/models/armor/gamer_driver__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives the wearer on every armour tick, with no check of what else
			// the player holds.
			TransformationProcedure.execute(entity);
		}
	}
}
