/*
 * Takes a Magnum 40x and a Magnum 40x rifle from a player's inventory, one of each. A null entity
 * or a non-player entity returns with no change. KeysTest expects both counts to be zero after the
 * key press.
 */
package net.mcreator.kamenrideruniverse.procedures;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeaponRemoveOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One Magnum 40x and one rifle are taken back by item, as the detransform procedure does.
		if (entity instanceof Player _player) {
			// The predicate compares items by identity, so a stack of the same item matches
			// whatever its other data.
			ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_40X.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each item is handled on its own, so a player holding only one of the two loses just that
		// one.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_40X_RIFLE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
