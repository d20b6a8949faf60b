// Stand-in of Forge 43 for running the mod here: only the members the mod calls, not the loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
