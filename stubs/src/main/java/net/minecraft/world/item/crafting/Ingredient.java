// Stand-in for Minecraft 1.19.2, not the game: what repairs an item; of() is the empty ingredient that matches nothing.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
