/*
 * Swaps an entity's armor and held items based on what it is holding, checking six cases in a
 * fixed order within one call. Two cases turn a worn level 2 helmet and a gashat in the main hand
 * into a full level 3 set. Two cases split a combined broken Magnum in the main hand into its
 * parts. The last two combine an open broken Magnum with a gashat in the off hand, equipping a
 * broken level X set and handing back the combined item. Each case rereads the current hands and
 * armor, so it sees changes made by earlier cases, and items are only given or removed for
 * players.
 */
package net.mcreator.kamenrideruniverse.procedures;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class FormChangeProdcureProcedure {
	/**
	 * Returns at once on null. A non-living entity reads as holding empty stacks in every slot and
	 * hand, so no case can match it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the helmet and the main-hand item must match, and the off hand is not checked.
		// Example: with the level 2 helmet on, holding the Magnum gashat picks the Magnum level 3
		// set, while holding the Boost gashat skips this block and matches the next one.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.MAGNUM_GASHAT.get()))) {
			if (entity instanceof Player _player) {
				// For players, the armor list is written directly. The non-player branch pairs
				// this step with EquipmentSlot.HEAD, and indices 2, 1 and 0 below go with chest,
				// legs and feet. The gashat in the main hand is not consumed.
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_HELMET.get()));
				// Marks the inventory as changed after each direct write into its armor list.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_BOOTS.get()));
			// Passes false to the entity's shift-key setter, then enchants the four pieces just
			// equipped at level 10 each. The pieces are read back from the slots, so this must
			// follow the four writes above or it would enchant the old armor.
			entity.m_20260_(false);
			((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
		}
		// The two gashat checks exclude each other, and the Magnum block would already have
		// replaced the level 2 helmet. So at most one of these two blocks fires per call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_BOOTS.get()));
			// As in the Magnum case, enchanting must come after the four armor writes so that it
			// reaches the Boost pieces.
			entity.m_20260_(false);
			((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
		}
		// Splits the combined broken Magnum when it is in the main hand, whatever the off hand
		// holds. Only the item type is compared, so a stack of several splits one unit per call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BROKEMAGNUNWITHBROKEGASHATINSERTED.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit, so a full inventory still receives the part, on the ground.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BROKEN_GASHAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BROKEMAGNUNWITHBROKEGASHATINSERTED.get());
				// Removes at most one item whose type matches, searching the inventory and the
				// crafting grid slots passed in. The template stack only supplies the item type to
				// the predicate. The parts are handed out first, while the main hand is still
				// taken by the combined item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Boost counterpart of the split above: gives back the open broken Magnum and the Boost
		// gashat, then removes one combined item. The returned Boost gashat can trigger the Boost
		// level 3 check at the top only on a later call, because that check has already run.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BROKENMAGNUMWITHBOOSTINSERT.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_GAHAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BROKENMAGNUMWITHBOOSTINSERT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This block matches the open broken Magnum in the main hand and the Boost gashat in the
		// off hand. It equips the broken level X 3 set, consumes one of each held item and gives
		// back the combined item. Its split block runs earlier in the same call and the main hand only
		// changes on a later call, so the split and recombine do not loop within one call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get())) {
			// Armor is written as in the gashat blocks, with indices 3 down to 0 for head to feet.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_BOOTS.get()));
			// Enchanting reads the slots just written, so the broken level X 3 pieces are the ones
			// that get level 10.
			entity.m_20260_(false);
			((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			// One open broken Magnum and one Boost gashat are removed by item type after the armor
			// is enchanted. The match is not tied to the hands, so with extra copies the removed
			// unit may come from another slot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_GAHAT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The combined Boost item is given after both parts are removed, so a slot they
				// freed can take it.
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BROKENMAGNUMWITHBOOSTINSERT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The broken gashat in the off hand gives the broken level X set. Otherwise this works the
		// same as the Boost variant above, and gives back the item that the first split block splits.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BROKEN_GASHAT.get())) {
			// Same steps as the Boost recombine above, but with the broken level X pieces.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_BOOTS.get()));
			// As in the other cases, the level 10 enchant reads back the pieces written just
			// above.
			entity.m_20260_(false);
			((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_41663_(Enchantments.f_44975_, 10);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BROKEN_GASHAT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Hands back the item that the first split block takes apart. If it is in the main
				// hand on a later call, that block splits it again.
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BROKEMAGNUNWITHBROKEGASHATINSERTED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
