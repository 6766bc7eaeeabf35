/*
 * Checks the entity's four armor slots against ten fixed full sets of mod armor and, for each set
 * that matches, rewrites those slots and runs item-matching calls on a player's inventory. The ten
 * checks are independent if-blocks run in order, so each later check reads the equipment as
 * earlier blocks left it. Players are written through the inventory list f_35975_; other living
 * entities are written through m_8061_. Eight sets leave GAMER_DRIVER_LEGGINGS in the legs slot,
 * while the two BROKEN_LEVEL_X sets fill it with a Blocks.f_50016_ stack and may also hand the
 * player items.
 */
package net.mcreator.kamenrideruniverse.procedures;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for one static entry point; it keeps no fields, so every call works only from
 * the entity passed in and that entity's current equipment and inventory.
 */
public class DetransformOnKeyPressedProcedure {
	/**
	 * Caller passes the entity whose armor is examined; nothing is returned, and all effects land
	 * on that entity's slots and, for players, on their inventory. The same four writes and the
	 * same two m_36022_ calls are repeated in each matching branch, so a change to the shared
	 * steps has to be copied into all ten blocks.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call at once, before any slot is read; without this guard the
		// instanceof tests below would still be false, but returning here skips all ten full-set
		// checks.
		if (entity == null)
			return;
		// A set counts only when all four slots hold its pieces, combined with && so the later
		// slot reads are skipped as soon as one piece differs. A non-LivingEntity gets
		// ItemStack.f_41583_ for every slot in place of real equipment. Items are compared by
		// identity (==) on the result of m_41720_, so only the registered item matters, not the
		// stack's count or other data.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_1_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_1_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_1_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_1_BOOTS.get())) {
			// Each of the four slot writes uses the same pattern: a Player gets the new stack put
			// straight into f_35975_ at a fixed index, while any other LivingEntity goes through
			// m_8061_ with the matching EquipmentSlot. An entity that is neither gets no write at
			// all. Index 3 is written in the same place where HEAD is used for other entities.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				// m_6596_ is called on the inventory right after every direct list write, so each
				// of the four writes is followed by its own call rather than one call at the end.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			// Same pattern for the second piece: list index 2 for players, EquipmentSlot.CHEST for
			// other living entities, both filled with a fresh Blocks.f_50016_ stack.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// Unlike the other three slots, the legs slot (list index 1, or EquipmentSlot.LEGS) is
			// refilled with a new GAMER_DRIVER_LEGGINGS stack rather than a Blocks.f_50016_ stack,
			// so after this block the legs hold a different item than the set's leggings checked
			// above.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack((KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get()));
			// Last slot write: list index 0 for players, EquipmentSlot.FEET otherwise, again with
			// a fresh Blocks.f_50016_ stack.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// The bound is 1, so the body runs exactly once (index0 = 0) and index0 itself is
			// never read inside it.
			for (int index0 = 0; index0 < 1; index0++) {
				// Only players reach the inventory call. The stack built here serves only as the
				// item to compare against; it is never placed anywhere.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					// m_36022_ receives three arguments: a predicate that accepts any stack
					// holding the same item as _setstack, a count of 1, and the inventory returned
					// by f_36095_.m_39730_().
					_player.m_150109_().m_36022_(stackToCheck -> {
						// The match rests only on item identity, so a MAGNUM_40X stack of any size
						// or with any extra data is accepted by this predicate.
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				// Second inventory call of the pair, built the same way but matching
				// MAGNUM_40X_RIFLE; it runs after the MAGNUM_40X call, and both run whether or not
				// either item is present.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Second set check (MAGNUM_LEVEL_2). Because this is a separate if and not an else-if, it
		// reads the slots after the MAGNUM_LEVEL_1 block may already have rewritten them, so both
		// blocks can fire in one call only if the equipment still matches here.
		if (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_2_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_2_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_2_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_2_BOOTS.get())) {
			// Same four writes as in the first block, in the same order: head (index 3), chest
			// (index 2), legs (index 1), feet (index 0).
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// As in the first block, the legs slot receives GAMER_DRIVER_LEGGINGS instead of a
			// Blocks.f_50016_ stack.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack((KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Single-pass loop (index1 takes only the value 0) wrapping the same MAGNUM_40X and
			// MAGNUM_40X_RIFLE calls as in the first block.
			for (int index1 = 0; index1 < 1; index1++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					// Predicate compares item identity only, identical to the one used for
					// MAGNUM_40X in the first block.
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Third set check, for the BOOST_LEVEL_1 pieces; it reads the slots as the two MAGNUM
		// blocks above left them.
		if (((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_1_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_1_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_1_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_1_BOOTS.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// The BOOST_LEVEL_1 set likewise ends with GAMER_DRIVER_LEGGINGS in the legs slot,
			// matching the two MAGNUM blocks.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack((KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Runs once; the two inventory calls here match MAGNUM_40X and MAGNUM_40X_RIFLE even
			// though the armor set checked is a BOOST one.
			for (int index2 = 0; index2 < 1; index2++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Fourth set check, for BOOST_LEVEL_2; the slot handling below is the same as for
		// BOOST_LEVEL_1.
		if (((entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_2_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_2_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_2_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_2_BOOTS.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// GAMER_DRIVER_LEGGINGS again replaces the legs piece for this set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack((KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Single-iteration loop with the same pair of m_36022_ calls as the earlier blocks.
			for (int index3 = 0; index3 < 1; index3++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Fifth set check, for UNIVERSE_LEVEL_1 pieces, evaluated after the four MAGNUM and BOOST
		// blocks have had their chance to rewrite the slots.
		if (((entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_BOOTS.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// Legs slot receives GAMER_DRIVER_LEGGINGS, as in every block before the
			// BROKEN_LEVEL_X ones.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack((KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Runs once (index4 = 0) with the shared MAGNUM_40X and MAGNUM_40X_RIFLE calls.
			for (int index4 = 0; index4 < 1; index4++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Sixth set check. The pieces compared here are the UNICERSE_LEVEL_2 entries, so only
		// items registered under those exact field names satisfy it.
		if (((entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// Same legs replacement with GAMER_DRIVER_LEGGINGS as for the other UNIVERSE sets.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack((KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Single pass with the same two inventory calls.
			for (int index5 = 0; index5 < 1; index5++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Seventh set check, for the UNIVERSE_LEVEL_3_MAGNUM pieces.
		if (((entity instanceof LivingEntity _livEnt228 ? _livEnt228.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt230 ? _livEnt230.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt231 ? _livEnt231.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_BOOTS.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// Legs slot again set to GAMER_DRIVER_LEGGINGS.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack((KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Same once-only loop and same two m_36022_ calls.
			for (int index6 = 0; index6 < 1; index6++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Eighth set check, for the UNIVERSE_LEVEL_3_BOOST pieces; it is the last block that
		// writes GAMER_DRIVER_LEGGINGS.
		if (((entity instanceof LivingEntity _livEnt266 ? _livEnt266.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt267 ? _livEnt267.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt268 ? _livEnt268.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt269 ? _livEnt269.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_BOOTS.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// Final GAMER_DRIVER_LEGGINGS write; the remaining two sets do not restore it.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(1, new ItemStack((KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS,
						new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Shared single-pass pair of inventory calls, as in all the blocks above.
			for (int index7 = 0; index7 < 1; index7++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Ninth set check, for BROKEN_LEVEL_X. Its slot writes differ from the earlier blocks, and
		// after its inventory calls it runs two further inventory checks that can hand items to
		// the player.
		if (((entity instanceof LivingEntity _livEnt304 ? _livEnt304.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.BROKEN_LEVEL_X_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt305 ? _livEnt305.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BROKEN_LEVEL_X_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt306 ? _livEnt306.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BROKEN_LEVEL_X_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt307 ? _livEnt307.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BROKEN_LEVEL_X_BOOTS.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// Here the legs slot gets a Blocks.f_50016_ stack like the other three slots, so all
			// four slots end up holding the same kind of stack and GAMER_DRIVER_LEGGINGS is not
			// given back.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// The same MAGNUM_40X and MAGNUM_40X_RIFLE calls run before the BROKEN-specific steps,
			// so they happen even when neither of the conditions below holds.
			for (int index8 = 0; index8 < 1; index8++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
			// Only players whose inventory passes m_36063_ for a new
			// BROKEMAGNUNWITHBROKEGASHATINSERTED stack take this branch. The check uses item
			// identity through a fresh stack, so count and extra data on the held copy are not
			// part of the test.
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(KamenRiderUniverseModItems.BROKEMAGNUNWITHBROKEGASHATINSERTED.get()))) {
				if (entity instanceof Player _player) {
					// First hand-out: one BROKEN_GASHAT. m_41764_(1) is applied to the stack
					// before it is passed on.
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.BROKEN_GASHAT.get()));
					_setstack.m_41764_(1);
					// Forge's ItemHandlerHelper.giveItemToPlayer hands the stack to the player.
					// Both gives in this branch happen before the m_36022_ call below.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// Second hand-out: one BROKEN_MAGNUM, given before the combined item is
					// matched below.
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.BROKEN_MAGNUM.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// After both gives, m_36022_ runs with a predicate matching
				// BROKEMAGNUNWITHBROKEGASHATINSERTED, a count of 1 and the inventory from
				// f_36095_.m_39730_().
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.BROKEMAGNUNWITHBROKEGASHATINSERTED.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
			// Separate check, not else-if, so it runs even when the branch above fired. Worked
			// case: a player holding both BROKEMAGNUNWITHBROKEGASHATINSERTED and
			// OPEN_BROKEN_MAGNUM receives one BROKEN_GASHAT and two BROKEN_MAGNUM, one from each
			// branch.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get()))) {
				// One BROKEN_MAGNUM is handed over before OPEN_BROKEN_MAGNUM is matched below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.BROKEN_MAGNUM.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// m_36022_ with a predicate matching OPEN_BROKEN_MAGNUM by item identity, a count
				// of 1 and the same f_36095_.m_39730_() argument.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Tenth and last set check, for BROKEN_LEVEL_X_3. It mirrors the BROKEN_LEVEL_X block, but
		// the first inventory branch looks for a different combined item and hands out a different
		// companion item.
		if (((entity instanceof LivingEntity _livEnt342 ? _livEnt342.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt343 ? _livEnt343.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt344 ? _livEnt344.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt345 ? _livEnt345.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41720_() == KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_BOOTS.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			// As in BROKEN_LEVEL_X, the legs slot is filled with a Blocks.f_50016_ stack instead
			// of GAMER_DRIVER_LEGGINGS.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Shared single-pass MAGNUM_40X and MAGNUM_40X_RIFLE calls, run before either
			// inventory branch below.
			for (int index9 = 0; index9 < 1; index9++) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
			// The item is named here by its fully qualified class path, but it refers to the same
			// KamenRiderUniverseModItems class imported above. The branch runs only when m_36063_
			// reports BROKENMAGNUMWITHBOOSTINSERT in the player's inventory.
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems.BROKENMAGNUMWITHBOOSTINSERT.get()))) {
				if (entity instanceof Player _player) {
					// Gives one BOOST_GAHAT, the counterpart of the BROKEN_GASHAT handed out in
					// the BROKEN_LEVEL_X block.
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.BOOST_GAHAT.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// One BROKEN_MAGNUM follows, again given before the combined item is matched.
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.BROKEN_MAGNUM.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// m_36022_ then runs with a predicate matching BROKENMAGNUMWITHBOOSTINSERT, a
				// count of 1 and f_36095_.m_39730_().
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.BROKENMAGNUMWITHBOOSTINSERT.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
			// Independent of the branch above, so a player holding both
			// BROKENMAGNUMWITHBOOSTINSERT and OPEN_BROKEN_MAGNUM gets one BOOST_GAHAT and two
			// BROKEN_MAGNUM in total.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.BROKEN_MAGNUM.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Final inventory call of the method: item-identity predicate for
				// OPEN_BROKEN_MAGNUM, count 1, and the f_36095_.m_39730_() argument, run after the
				// BROKEN_MAGNUM give above.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get()));
					_player.m_150109_().m_36022_(stackToCheck -> {
						if (_setstack.m_41720_() == stackToCheck.m_41720_())
							return true;
						return false;
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
