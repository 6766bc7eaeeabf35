/*
 * Builds the level 3 magnum armor set from four nested slot subclasses that share material values
 * fixed in the abstract base constructor. Every piece differs only in its slot and returned
 * texture path. The leggings alone pass the wearing player to Level1To2AndFlipProcedure on each
 * armor tick, the same procedure the level 1 and boost leggings call.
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

public abstract class UniverseLevel3MagnumItem extends ArmorItem {
    public UniverseLevel3MagnumItem(EquipmentSlot slot, Item.Properties properties) {
        // The anonymous material is built anew per constructor call, giving each piece its own
        // object with identical values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // slot.m_20749_() picks from four entries scaled by 999, so index 0 gives 12987
                // and index 3 gives 10989; any other index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same lookup without scaling, so index 3 returns 2.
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
                // This string includes magnum, while the texture paths below use
                // universe_level_3__ without it, so the two are not built from one shared name.
                return "universe_level_3_magnum";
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

    public static class Helmet extends UniverseLevel3MagnumItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots all return this layer_1 path regardless of arguments;
            // only the leggings use layer_2.
            return "kamen_rider_universe:textures/models/armor/universe_level_3__layer_1.png";

        }
    }

    public static class Chestplate extends UniverseLevel3MagnumItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_3__layer_1.png";

        }
    }

    public static class Leggings extends UniverseLevel3MagnumItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_3__layer_2.png";

        }

        /**
         * Only the leggings override this hook, passing just the player on.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Level1To2AndFlipProcedure.execute(entity);
        }
    }

    public static class Boots extends UniverseLevel3MagnumItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_3__layer_1.png";

        }
    }
}
