// Stand-in of Forge 43 for running the mod here: only the members the mod calls, not the loader.
package net.minecraftforge.api.distmarker;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface OnlyIn {
	Dist value();
}
