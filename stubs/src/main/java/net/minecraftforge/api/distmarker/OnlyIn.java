package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's marker of members that exist on one side only.
 */
public @interface OnlyIn {
	Dist value();
}
