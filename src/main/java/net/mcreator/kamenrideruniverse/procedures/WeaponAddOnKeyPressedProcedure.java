/*
 * Gives a player entity one MAGNUM_40X stack when m_36063_ on its m_150109_ result returns true
 * for a MAGNUM_GASHAT stack; null or non-player entities receive nothing.
 */
package net.mcreator.kamenrideruniverse.procedures;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeaponAddOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The ternary yields false for non-players, so the second instanceof only binds _player
        // for the give call.
        if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(KamenRiderUniverseModItems.MAGNUM_GASHAT.get())) : false)
                && entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(KamenRiderUniverseModItems.MAGNUM_40X.get());
            _setstack.m_41764_(1);
            // ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
            // drops what does not fit into the world.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
