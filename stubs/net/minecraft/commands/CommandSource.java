// Stand-in of Minecraft 1.19.2 for running the mod here: only the members the mod calls, not the game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
