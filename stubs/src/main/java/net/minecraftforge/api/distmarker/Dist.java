package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's side marker.
 */
public enum Dist {
	/**
	 * Only CLIENT exists here; Forge's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
