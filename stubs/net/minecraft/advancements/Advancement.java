// Stand-in of Minecraft 1.19.2 for running the mod here: only the members the mod calls, not the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Criteria here are plain names, unlike the game's criterion objects.
 */
public class Advancement {
	public final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = List.of(criteria);
	}
}
