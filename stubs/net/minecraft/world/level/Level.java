// Stand-in of Minecraft 1.19.2 for running the mod here: only the members the mod calls, not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public abstract class Level {
	public abstract boolean m_5776_();

	@Nullable
	public abstract MinecraftServer m_7654_();
}
