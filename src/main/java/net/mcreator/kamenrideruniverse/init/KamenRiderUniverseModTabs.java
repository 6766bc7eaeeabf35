/*
 * Creates three creative tabs in load(). Each tab overrides m_6976_ to return a stack of one
 * registered item and returns false from hasSearchBar.
 */
package net.mcreator.kamenrideruniverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KamenRiderUniverseModTabs {
	/**
	 * These fields stay null until load() runs, so anything that reads them earlier gets null.
	 */
	public static CreativeModeTab TAB_GASHAT;
	public static CreativeModeTab TAB_LEGEND_GASHAT;
	public static CreativeModeTab TAB_DRIVERS;

	public static void load() {
		TAB_GASHAT = new CreativeModeTab("tabgashat") {
			@Override
			public ItemStack m_6976_() {
				// get() runs inside m_6976_, so the item is resolved each time that method is
				// called rather than when load() builds the tab, and every call creates a new
				// ItemStack.
				return new ItemStack(KamenRiderUniverseModItems.UNIVERSE_GASHAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEGEND_GASHAT = new CreativeModeTab("tablegend_gashat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KamenRiderUniverseModItems.MAGNUM_GASHAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRIVERS = new CreativeModeTab("tabdrivers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KamenRiderUniverseModItems.GAMER_DRIVER_LEGGINGS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
