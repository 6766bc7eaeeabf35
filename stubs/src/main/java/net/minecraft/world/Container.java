// Stand-in for Minecraft 1.19.2, not the game: a fixed row of item slots.
package net.minecraft.world;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> slots();
}
