// Stand-in for Minecraft 1.19.2, not the game: a world; it keeps the stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
