// Stand-in of Minecraft 1.19.2 for running the mod here: only the members the mod calls, not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/** Done when no criterion remains. */
public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.criteria);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}

	/**
	 * An advancement with no criteria counts as done here, whereas the game reports one with no
	 * requirements as not done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
