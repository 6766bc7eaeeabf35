/*
 * Swaps a whole four-piece armor set on a living entity when it wears a given helmet, holds the
 * matching gashat item in its main hand and m_6144_() returns true. execute runs eight independent
 * if-blocks in a fixed order, and each block reads the head slot afresh, so it sees whatever an
 * earlier block in the same call has just written. A matching block overwrites head, chest, legs
 * and feet, then calls m_20260_(false), then enchants the four new stacks with
 * Enchantments.f_44975_ at level 10. The Magnum and Boost sets each toggle between level 1 and
 * level 2, the Universe set toggles between UNIVERSE level 1 and the UNICERSE level 2 items, and
 * either level 3 Universe helmet steps down to UNICERSE level 2.
 */
package net.mcreator.kamenrideruniverse.procedures;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds only the static execute procedure and no fields, so calls share no state beyond the entity
 * passed in.
 */
public class Level1To2AndFlipProcedure {
	/**
	 * Nothing here limits how often this runs, so each call tests all eight blocks against the
	 * entity's current equipment. Only the head slot and the main hand are inspected. Chest, legs
	 * and feet are replaced whatever they held, whether empty or part of a different set. The
	 * gashat is read but never moved or consumed.
	 */
	public static void execute(Entity entity) {
		// A null entity must stop here. The instanceof tests below would fall through to f_41583_,
		// but the m_6144_() call in every condition would then dereference null.
		if (entity == null)
			return;
		// Each swap releases the sneak key, so the following checks cannot swap the armor straight back.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_1_HELMET.get()
				&& entity.m_6144_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.MAGNUM_GASHAT.get()))) {
			// Players get the new piece written straight into the inventory list f_35975_ instead
			// of through m_8061_. Indices 3, 2, 1 and 0 pair with HEAD, CHEST, LEGS and FEET,
			// matching the EquipmentSlot used in each else branch, so any edit to one branch must
			// keep that pairing. A non-Player LivingEntity takes the m_8061_ path.
			if (entity instanceof Player _player) {
				// A fresh stack is built for every slot, and the set call replaces the old stack,
				// which this method keeps no reference to.
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				// m_6596_() is called after each single list write, so a full swap calls it four
				// times.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_BOOTS.get()));
			// m_20260_(false) runs only after all four pieces are in place and before the enchant
			// lines. The enchant lines below fetch each slot again through m_6844_, so they act on
			// the new level 2 stacks, not the level 1 stacks just replaced.
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
		// Reverses the block above by turning a MAGNUM level 2 helmet back into the level 1 set.
		// It runs right after the upgrade and re-reads the head slot, so the helmet that block
		// just placed already passes the helmet and gashat tests here. Within one call, only the
		// m_6144_() result read after m_20260_(false) decides whether the upgrade is undone at
		// once. Example: a sneaking entity in level 1 holding MAGNUM_GASHAT is upgraded by the
		// first block, and only this block could then revert it, since no later block tests a
		// Magnum level 1 or 2 helmet.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.MAGNUM_LEVEL_2_HELMET.get()
				&& entity.m_6144_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.MAGNUM_GASHAT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_BOOTS.get()));
			// Same tail as the upgrade: the freshly built level 1 stacks are the ones enchanted. A
			// round trip from level 1 to 2 and back therefore ends with new, newly enchanted
			// items, not the stacks the entity first wore.
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
		// Boost pair, keyed on BOOST_GAHAT with the name exactly as spelled. It follows the same
		// slot order and enchant step as the Magnum pair. Magnum blocks only ever place Magnum
		// helmets and Boost blocks only Boost helmets, so neither family's swap can set up a match
		// for the other within a call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_1_HELMET.get()
				&& entity.m_6144_() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_BOOTS.get()));
			// As in every block, the reset comes before the enchant lines, and those lines enchant
			// the BOOST level 2 pieces now in the slots.
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
		// Downgrade for Boost. It depends on m_6144_() in the same way as the Magnum downgrade,
		// because the BOOST level 2 helmet it tests may have been placed by the block just above
		// in this same call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BOOST_LEVEL_2_HELMET.get()
				&& entity.m_6144_() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_BOOTS.get()));
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
		// Universe level 1 steps up to the UNICERSE level 2 items. This test and the next block's
		// output use the UNIVERSE_LEVEL_1 names, while the upgrade target uses the UNICERSE_
		// names. Both spellings must stay paired exactly as written for the toggle to round-trip.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_HELMET.get()
				&& entity.m_6144_() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_GASHAT.get()))) {
			if (entity instanceof Player _player) {
				// The helmet placed here is what the next block tests, so that block can reverse
				// this swap in the same call under the same m_6144_() condition as the other
				// pairs.
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get()));
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
		// Tests the UNICERSE level 2 helmet, which three blocks produce: the one above and the two
		// level 3 blocks below. Within one call, only the block above can feed this test, because
		// the level 3 blocks run later. It also needs UNIVERSE_GASHAT in hand, so a set reached
		// from level 3 with a Magnum or Boost gashat is not stepped down further by this block.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get()
				&& entity.m_6144_() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_GASHAT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_BOOTS.get()));
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
		// A level 3 Magnum helmet with MAGNUM_GASHAT in hand drops to the UNICERSE level 2 set,
		// not to a Magnum set. The earlier Magnum blocks never react to this helmet, since they
		// test only the Magnum level 1 and level 2 helmets. No block in this file places either
		// level 3 helmet, so this step runs one way here.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_HELMET.get()
				&& entity.m_6144_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.MAGNUM_GASHAT.get()))) {
			// The UNICERSE level 2 helmet written here is not tested again in this call, because
			// the UNICERSE downgrade block has already run.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get()));
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
		// Boost counterpart of the level 3 block above, keyed on BOOST_GAHAT, and the last block
		// in the method. Example: with UNIVERSE_LEVEL_3_BOOST_HELMET on, BOOST_GAHAT in the main
		// hand and m_6144_() true, the first seven blocks skip and this one writes the four
		// UNICERSE level 2 pieces. A later call with the same hand matches nothing, because the
		// UNICERSE level 2 downgrade needs UNIVERSE_GASHAT.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_HELMET.get()
				&& entity.m_6144_() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get()));
			// The enchant lines read the slots after the write, so the four UNICERSE level 2
			// pieces receive Enchantments.f_44975_ at level 10, as in every other block.
			entity.m_20260_(false);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
