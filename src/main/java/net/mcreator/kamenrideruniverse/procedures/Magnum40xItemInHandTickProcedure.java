/*
 * Swaps a Magnum 40x in the off hand for the rifle item and the rifle back for the Magnum 40x, and
 * removes both once the player no longer carries the Magnum gashat. For a player, the off hand is
 * emptied and the other item goes into the inventory. The second check then sees an empty off hand
 * and cannot undo the first swap in the same call.
 */
package net.mcreator.kamenrideruniverse.procedures;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Magnum40xItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing before giving matters: the off hand must be cleared before the other form is
		// handed out.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.MAGNUM_40X.get()) {
			if (entity instanceof Player _player) {
				// Index 0 of the off-hand list is its only slot. Only players are cleared, so a
				// non-player entity keeps the item and receives nothing.
				_player.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_40X.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// When no Magnum gashat is found in the inventory, one rifle and one Magnum 40x are
		// removed per call. A non-player always enters this branch, but both steps inside need a
		// player.
		if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(KamenRiderUniverseModItems.MAGNUM_GASHAT.get())) ? true : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_40X.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
