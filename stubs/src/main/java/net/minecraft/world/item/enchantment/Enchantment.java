// Stand-in for Minecraft 1.19.2, not the game: an enchantment, known by its name.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
