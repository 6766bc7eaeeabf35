// Stand-in for Minecraft 1.19.2, not the game: the blocks the mod names; AIR's item is the air item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block(new Item(new Item.Properties()));
}
