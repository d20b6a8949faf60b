// Stand-in of Minecraft 1.19.2 for running the mod here: only the members the mod calls, not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command with its source; interprets none. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}

	public List<Performed> performed() {
		return performed;
	}
}
