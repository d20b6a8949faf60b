/*
 * Defines a plain item with no behaviour of its own, built with TAB_EXTRAS, 64 passed to m_41487_,
 * and Rarity.COMMON.
 */
package net.mcreator.aaesharkos.item;

import net.mcreator.aaesharkos.init.AaeSharkosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendarySharkoPlushItem extends Item {
	public LegendarySharkoPlushItem() {
		super(
				new Item.Properties().m_41491_(AaeSharkosModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
