// Stand-in for Minecraft 1.19.2 and Forge 43, not the game: a creative inventory tab, with its label and icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
