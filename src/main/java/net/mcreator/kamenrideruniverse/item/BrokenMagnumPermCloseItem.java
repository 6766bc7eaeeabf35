/*
 * Declares an item with no behaviour of its own, given KamenRiderUniverseModTabs.TAB_DRIVERS, a
 * count of 1 and Rarity.COMMON.
 */
package net.mcreator.kamenrideruniverse.item;

import net.mcreator.kamenrideruniverse.init.KamenRiderUniverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenMagnumPermCloseItem extends Item {
	public BrokenMagnumPermCloseItem() {
		super(new Item.Properties().m_41491_(KamenRiderUniverseModTabs.TAB_DRIVERS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
