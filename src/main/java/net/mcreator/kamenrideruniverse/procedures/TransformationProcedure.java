/*
 * Turns a living entity's worn driver and held items into a full four-piece armor form. The single
 * static method runs ten independent if blocks in a fixed order. Eight blocks need
 * GAMER_DRIVER_LEGGINGS in the LEGS slot and pick a form from the main-hand gashat, the off-hand
 * item and the m_6144_ flag. The last two need BROKEN_MAGNUM in the main hand and no driver, and
 * for players they also swap the two held items for a combined one. Each matching block writes
 * four armor pieces, then reads them back through the equipment slots to enchant each one at level
 * 10.
 */
package net.mcreator.kamenrideruniverse.procedures;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so each call decides only from the entity's equipment and flags at that moment,
 * and calls don't affect each other except through the armor they leave behind.
 */
public class TransformationProcedure {

	// Sneaking picks the level 2 form, or the level 3 form when a second gashat is in the off hand.
	public static void execute(Entity entity) {
		// A null entity returns with nothing changed. Every later check on a non-living entity
		// falls back to ItemStack.f_41583_, whose item never equals a mod item, so only a
		// LivingEntity can enter any block.
		if (entity == null)
			return;
		// Level 1 Magnum needs four things: the driver leggings in LEGS, MAGNUM_GASHAT from
		// m_21205_ (main hand), the item of Blocks.f_50016_ from m_21206_ (off hand), and m_6144_
		// false. The off-hand test keeps the one-gashat blocks apart from the two-gashat level 3
		// blocks. The negated m_6144_ keeps this block apart from the next one, which tests the
		// same items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.MAGNUM_GASHAT.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& !entity.m_6144_()) {
			// Players get each piece written straight into f_35975_ of the inventory from
			// m_150109_. Other living entities go through m_8061_ with an EquipmentSlot. Pairing
			// the two branches gives the index map used in every block: 3 is HEAD, 2 is CHEST, 1
			// is LEGS and 0 is FEET.
			if (entity instanceof Player _player) {
				// Each piece is a new ItemStack of count 1 that overwrites the slot. Whatever was
				// worn there is not kept or returned anywhere by this method.
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_HELMET.get()));
				// m_6596_ follows every direct write to the list so the inventory is flagged as
				// changed. The m_8061_ branch makes no such call.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_HELMET.get()));
			if (entity instanceof Player _player) {
				// The chestplate uses index 2, the CHEST slot in the non-player branch just below.
				// Writing the wrong index would put the piece in another armor slot for players
				// only.
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				// This write replaces GAMER_DRIVER_LEGGINGS itself. From here on, no later block
				// that needs the driver in LEGS can match in this call, whatever m_20260_ changes.
				// The driver stack is not given back by this method.
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_LEGGINGS.get()));
			// After the boots, the following lines enchant whatever m_6844_ now returns for HEAD,
			// CHEST, LEGS and FEET with Enchantments.f_44975_ at level 10. Reading the stacks back
			// through the slot getter lets the same lines serve both players and other entities,
			// even though the two were filled by different paths.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_1_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// Every driver block ends with m_20260_(false), after the armor and enchantments are
			// in place. The two broken-item blocks at the end do not make this call.
			entity.m_20260_(false);
		}
		// Level 2 Magnum tests the same items as the previous block but with m_6144_ true. If the
		// previous block fired, it already swapped the leggings, so one call never applies both
		// forms. A player already in any form cannot reach this block either, because every driver
		// block first demands GAMER_DRIVER_LEGGINGS in LEGS.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.MAGNUM_GASHAT.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.m_6144_()) {
			// Same player/non-player split as the level 1 block. Only the registry entries differ,
			// here the MAGNUM_LEVEL_2 pieces.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				// Index 1 is again the LEGS slot, the same slot the driver test reads. That is why
				// applying any form also disarms all later driver checks.
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.MAGNUM_LEVEL_2_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// This block was entered with m_6144_ read as true. Later blocks read m_6144_ again,
			// so they see whatever state this call leaves, though the leggings swap already keeps
			// every later driver block from matching.
			entity.m_20260_(false);
		}
		// Level 1 Boost has the same shape as level 1 Magnum: BOOST_GAHAT in the main hand, the
		// Blocks.f_50016_ item in the off hand, and m_6144_ false. The main-hand item alone keeps
		// it apart from the Magnum blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& !entity.m_6144_()) {
			// The BOOST_LEVEL_1 pieces go through the same index map, 3 to 0 for HEAD to FEET.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				// As in every driver block, overwriting index 1 removes the driver leggings. The
				// form can only be reapplied once GAMER_DRIVER_LEGGINGS is worn in LEGS again.
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_1_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// Same closing call as the other driver blocks. It runs only after all four
			// BOOST_LEVEL_1 pieces are written and enchanted.
			entity.m_20260_(false);
		}
		// Level 2 Boost takes BOOST_GAHAT in the main hand, the Blocks.f_50016_ item in the off
		// hand, and m_6144_ true. It is the m_6144_ counterpart of the previous block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.m_6144_()) {
			// Writes the BOOST_LEVEL_2 pieces in the same HEAD-to-FEET order as every other block.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.BOOST_LEVEL_2_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// Closes the Boost level 2 block. Because of the LEGS swap above, the Universe blocks
			// that follow cannot match in this call.
			entity.m_20260_(false);
		}
		// Level 1 Universe takes UNIVERSE_GASHAT in the main hand, the Blocks.f_50016_ item in the
		// off hand, and m_6144_ false. Holding a second gashat in the off hand makes this test
		// fail. No m_6144_-false block accepts that pair, so both gashats held without m_6144_
		// apply nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_GASHAT.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& !entity.m_6144_()) {
			// Writes the UNIVERSE_LEVEL_1 pieces through the same player/non-player split.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_1_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// Closes the Universe level 1 block with the same m_20260_(false) call.
			entity.m_20260_(false);
		}
		// Level 2 Universe uses the same held items as the previous block with m_6144_ true. Its
		// pieces come from the UNICERSE_LEVEL_2 registry entries.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_GASHAT.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.m_6144_()) {
			// The helmet goes to index 3 for players and to HEAD otherwise, as in every block.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNICERSE_LEVEL_2_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// Closes the Universe level 2 block. The two level 3 blocks below need a gashat in the
			// off hand, which this block's test has already ruled out.
			entity.m_20260_(false);
		}
		// Level 3 Magnum takes UNIVERSE_GASHAT in the main hand, MAGNUM_GASHAT in the off hand,
		// and m_6144_ true. It has no m_6144_-false variant. With both gashats held it cannot meet
		// the off-hand test of the one-gashat Universe blocks, so it never overlaps them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_GASHAT.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.MAGNUM_GASHAT.get()
				&& entity.m_6144_()) {
			// Writes the UNIVERSE_LEVEL_3_MAGNUM pieces in HEAD, CHEST, LEGS, FEET order.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_MAGNUM_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// Closes the Magnum level 3 block. Its m_20260_(false) call comes before the Boost
			// level 3 test reads m_6144_.
			entity.m_20260_(false);
		}
		// Level 3 Boost matches the previous block except for BOOST_GAHAT in the off hand. The two
		// differ only in that one item, so at most one of them matches an entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.UNIVERSE_GASHAT.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get()
				&& entity.m_6144_()) {
			// Writes the UNIVERSE_LEVEL_3_BOOST pieces the same way.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.UNIVERSE_LEVEL_3_BOOST_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// This is the last driver block and the last m_20260_(false) call in the method.
			entity.m_20260_(false);
		}
		// Broken level X needs BROKEN_MAGNUM in the main hand and BROKEN_GASHAT in the off hand.
		// It checks neither LEGS nor m_6144_, so it fires whatever armor is worn and replaces all
		// four pieces. Every driver block needs a gashat in the main hand, so none can match
		// alongside this one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.BROKEN_MAGNUM.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.BROKEN_GASHAT.get()) {
			if (entity instanceof Player _player) {
				// Writes the BROKEN_LEVEL_X pieces with the same index map. The four enchant lines
				// after the boots apply to these pieces too.
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// Only players lose the two held items and receive the combined one. Other living
			// entities just get the armor. m_36022_ removes at most 1 matching item, searching the
			// inventory and the container from f_36095_.m_39730_().
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KamenRiderUniverseModItems.BROKEN_MAGNUM.get());
				// The predicate compares items only, so any BROKEN_MAGNUM stack in the searched
				// containers can supply the removed item, not only the one held. Stack data plays
				// no part.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KamenRiderUniverseModItems.BROKEN_GASHAT.get());
				// Both removals run before the give, so any slot they empty is free when the
				// combined item is inserted.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// m_41764_(1) keeps the stack at count 1, one combined item for one of each
				// removed item. ItemHandlerHelper.giveItemToPlayer inserts it into the inventory
				// and drops what does not fit.
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BROKEMAGNUNWITHBROKEGASHATINSERTED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Broken level X 3 needs BROKEN_MAGNUM in the main hand and BOOST_GAHAT in the off hand.
		// The previous block needs BROKEN_GASHAT there and neither removes nor gives a
		// BOOST_GAHAT, so at most one broken block applies per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.BROKEN_MAGNUM.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderUniverseModItems.BOOST_GAHAT.get()) {
			if (entity instanceof Player _player) {
				// Writes the BROKEN_LEVEL_X_3 pieces, enchanted like the others.
				_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderUniverseModItems.BROKEN_LEVEL_X_3_BOOTS.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// BOOST_GAHAT is removed before BROKEN_MAGNUM, the reverse of the previous block. The
			// two predicates match different items, so the order does not change which items are
			// taken.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KamenRiderUniverseModItems.BOOST_GAHAT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KamenRiderUniverseModItems.BROKEN_MAGNUM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// BROKENMAGNUMWITHBOOSTINSERT is given at count 1 through the same Forge helper.
				// This is the last step and the only change this block makes outside the armor.
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.BROKENMAGNUMWITHBOOSTINSERT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
