/*
 * Builds a four-piece armor set as nested subclasses, one per equipment slot, all sharing material
 * values fixed in the abstract base constructor. Each piece differs only in the slot it passes up
 * and the texture path it returns from getArmorTexture. The leggings alone run per-tick logic,
 * handing the wearing player to Level1To2AndFlipProcedure on each armor tick.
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

public abstract class UniverseLevel1Item extends ArmorItem {
    public UniverseLevel1Item(EquipmentSlot slot, Item.Properties properties) {
        // A new anonymous material object is made on every constructor call, so the four pieces
        // get separate material objects that return identical values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The value of slot.m_20749_() picks one of four entries and scales it by 999, so
                // index 0 gives 13 * 999 = 12987 and index 3 gives 11 * 999 = 10989; an index
                // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same index, no scaling: index 2 reads 6 straight from the table.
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
                return "universe_level_1";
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

    public static class Helmet extends UniverseLevel1Item {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots return this same layer_1 path whatever the stack,
            // entity, slot or type arguments are, while the leggings use layer_2.
            return "kamen_rider_universe:textures/models/armor/universe_level_1__layer_1.png";

        }
    }

    public static class Chestplate extends UniverseLevel1Item {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_1__layer_1.png";

        }
    }

    public static class Leggings extends UniverseLevel1Item {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_1__layer_2.png";

        }

        /**
         * Only the leggings override this hook, so only the leggings run the procedure each armor
         * tick, and only the player is passed on.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            Level1To2AndFlipProcedure.execute(entity);
        }
    }

    public static class Boots extends UniverseLevel1Item {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "kamen_rider_universe:textures/models/armor/universe_level_1__layer_1.png";

        }
    }
}
