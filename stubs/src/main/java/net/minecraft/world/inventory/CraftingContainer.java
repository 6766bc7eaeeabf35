// Stand-in for Minecraft 1.19.2, not the game: a crafting grid's slots.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> slots;

	public CraftingContainer(int width, int height) {
		this.slots = Inventory.slots(width * height);
	}

	@Override
	public List<ItemStack> slots() {
		return slots;
	}
}
