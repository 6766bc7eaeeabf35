/*
 * Declares four wearable pieces sharing identical material values under the name broken_level_x_3.
 * The abstract base constructs an anonymous ArmorMaterial inside its constructor and passes it,
 * together with the slot and properties, to ArmorItem. Each nested class selects a single
 * EquipmentSlot and returns a constant texture path regardless of the stack, entity, slot or type
 * passed in. Leggings alone hooks onArmorTick, handing the player to Level1To2AndFlipProcedure, so
 * that procedure runs only while this set's leggings are worn.
 */
package net.mcreator.kamenrideruniverse.item;

import net.mcreator.kamenrideruniverse.procedures.Level1To2AndFlipProcedure;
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

public abstract class BrokenLevelX3Item extends ArmorItem {
	public BrokenLevelX3Item(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call allocates a new anonymous material, so the helmet, chestplate,
		// leggings and boots never share one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value from {13, 15, 16, 11} at the m_20749_ index, times 999; index 3 gives
				// 11 * 999 = 10989. Any index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain lookup from {2, 5, 6, 2} at the same index, with no scaling; index 0
				// returns 2.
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
				return "broken_level_x_3";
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

	public static class Helmet extends BrokenLevelX3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kamen_rider_universe:textures/models/armor/kamen_rider_broken_x-3__layer_1.png";
		}
	}

	public static class Chestplate extends BrokenLevelX3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kamen_rider_universe:textures/models/armor/kamen_rider_broken_x-3__layer_1.png";
		}
	}

	public static class Leggings extends BrokenLevelX3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 file; every other piece in this set returns layer_1.
			return "kamen_rider_universe:textures/models/armor/kamen_rider_broken_x-3__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the wearing player; the item stack and level are dropped.
			Level1To2AndFlipProcedure.execute(entity);
		}
	}

	public static class Boots extends BrokenLevelX3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kamen_rider_universe:textures/models/armor/kamen_rider_broken_x-3__layer_1.png";
		}
	}
}
