/*
 * Queues delayed server work that detransforms the entity if, when it runs, the entity is a Player
 * and the m_36063_ check against an OPEN_BROKEN_MAGNUM stack passes.
 */
package net.mcreator.kamenrideruniverse.procedures;

import net.mcreator.kamenrideruniverse.KamenRiderUniverseMod;
import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OpenBrokenMagnumItemInInventoryTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before anything is queued.
        if (entity == null)
            return;
        // after 400 ticks, detransform if the player still carries the broken item
        KamenRiderUniverseMod.queueServerWork(400, () -> {
            // The check happens when the queued work fires, not at the call, and any non-Player
            // entity yields false.
            if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KamenRiderUniverseModItems.OPEN_BROKEN_MAGNUM.get())) : false) == true)) {
                DetransformOnKeyPressedProcedure.execute(entity);
            }
        });
    }
}
