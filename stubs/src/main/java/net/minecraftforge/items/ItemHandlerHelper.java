// Stand-in for Forge 43, not Forge: gives a stack to a player; what does not fit is dropped at the player, in its level.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays a pickup sound, which this stub does not.
		if (!player.m_150109_().m_36054_(stack))
			player.f_19853_.droppedItems.add(stack);
	}
}
