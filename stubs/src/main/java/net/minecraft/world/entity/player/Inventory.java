// Stand-in for Minecraft 1.19.2, not the game: a player's 36 item slots (hotbar 0-8), 4 armour slots (0 feet to 3 head) and off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public int timesChanged;

	public static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public void m_6596_() {
		timesChanged++;
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments().stream().flatMap(List::stream).anyMatch(held -> !held.isEmpty() && held.m_41720_() == stack.m_41720_());
	}

	// removes up to maxCount matching items from the items, armour, off hand and then the container; answers how many
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container container) {
		int removed = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_, container.slots()))
			removed += removeMatching(compartment, predicate, maxCount - removed);
		return removed;
	}

	private static int removeMatching(List<ItemStack> slots, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < slots.size() && removed < maxCount; i++) {
			ItemStack stack = slots.get(i);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.m_41764_(stack.getCount() - taken);
				if (stack.isEmpty())
					slots.set(i, ItemStack.f_41583_);
				removed += taken;
			}
		}
		return removed;
	}

	// adds into a matching stack with room, else the first empty item slot; answers whether all of it went in
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			ItemStack held = f_35974_.get(i);
			int room = held.m_41720_().maxStackSize - held.getCount();
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.enchantments.equals(stack.enchantments) && room > 0) {
				int moved = Math.min(room, stack.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			if (f_35974_.get(i).isEmpty()) {
				f_35974_.set(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		if (stack.isEmpty())
			m_6596_();
		return stack.isEmpty();
	}
}
