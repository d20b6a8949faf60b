/*
 * Holds the one creative tab all mod items go into, created only when load() runs.
 */
package net.mcreator.aaesharkos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AaeSharkosModTabs {
	/**
	 * Null until load() runs, and every item constructor reads it.
	 */
	public static CreativeModeTab TAB_EXTRAS;

	public static void load() {
		TAB_EXTRAS = new CreativeModeTab("tabextras") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call rather than at tab creation, so the plush item
				// only has to exist by the time the icon is asked for.
				return new ItemStack(AaeSharkosModItems.SHARKO_PLUSH.get());
			}
		};
	}
}
