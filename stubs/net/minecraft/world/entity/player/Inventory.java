// Stand-in of Minecraft 1.19.2 for running the mod here: only the members the mod calls, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Appends with no merging or limit, unlike the game's slot-filling add.
	 */
	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return stacks.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}
}
