/*
 * Declares four wearable pieces with a shared set of material values named broken_level_x. The
 * abstract base creates an anonymous ArmorMaterial in its constructor and passes it with the slot
 * and properties to ArmorItem. Each nested class fixes one EquipmentSlot and returns a constant
 * texture path. No piece here overrides onArmorTick, so wearing this set runs no per-tick
 * procedure.
 */
package net.mcreator.kamenrideruniverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BrokenLevelXItem extends ArmorItem {
	public BrokenLevelXItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made per constructor call; all instances return the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} with the slot's m_20749_ value and multiplies by 999;
				// index 1 gives 15 * 999 = 14985. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, no multiplier; index 2 returns 6.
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
				return "broken_level_x";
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

	public static class Helmet extends BrokenLevelXItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kamen_rider_universe:textures/models/armor/kamen_rider_broken__layer_1.png";
		}
	}

	public static class Chestplate extends BrokenLevelXItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kamen_rider_universe:textures/models/armor/kamen_rider_broken__layer_1.png";
		}
	}

	public static class Leggings extends BrokenLevelXItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image; the remaining pieces use layer_1.
			return "kamen_rider_universe:textures/models/armor/kamen_rider_broken__layer_2.png";
		}
	}

	public static class Boots extends BrokenLevelXItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kamen_rider_universe:textures/models/armor/kamen_rider_broken__layer_1.png";
		}
	}
}
