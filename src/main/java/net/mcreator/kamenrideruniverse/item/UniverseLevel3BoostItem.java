/*
 * Builds the level 3 boost armor set as four nested slot subclasses over one set of material
 * values fixed in the abstract base constructor. The pieces differ only in the slot they pass up
 * and the universe_level_3_boost texture they return. As in the level 1 set, the leggings alone
 * call Level1To2AndFlipProcedure with the wearing player on each armor tick.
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

public abstract class UniverseLevel3BoostItem extends ArmorItem {
    public UniverseLevel3BoostItem(EquipmentSlot slot, Item.Properties properties) {
        // Each constructor call creates its own anonymous material, so every piece holds a
        // separate object with the same values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The index from slot.m_20749_() selects an entry that is multiplied by 999, so
                // index 1 gives 15 * 999 = 14985 and index 2 gives 16 * 999 = 15984; indexes
                // outside 0 to 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unscaled lookup on the same index, so index 1 returns 5.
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
                // Each of the three armor families here returns a distinct string at this point.
                return "universe_level_3_boost";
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

    public static class Helmet extends UniverseLevel3BoostItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots share this layer_1 path and ignore every argument,
            // while the leggings return layer_2.
            return "kamen_rider_universe:textures/models/armor/universe_level_3_boost__layer_1.png";

        }
    }

    public static class Chestplate extends UniverseLevel3BoostItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_3_boost__layer_1.png";

        }
    }

    public static class Leggings extends UniverseLevel3BoostItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_3_boost__layer_2.png";

        }

        /**
         * The leggings are the only piece overriding this hook, and they reuse the same procedure
         * as the level 1 and magnum leggings.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Level1To2AndFlipProcedure.execute(entity);
        }
    }

    public static class Boots extends UniverseLevel3BoostItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_3_boost__layer_1.png";

        }
    }
}
