// Stand-in for Minecraft 1.19.2, not the game: how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
