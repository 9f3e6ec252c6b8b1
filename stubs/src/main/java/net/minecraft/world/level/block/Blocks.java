package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block list: the blocks this mod names.
 */
public class Blocks {
	/**
	 * This list holds one block only, whereas the game's list holds every block.
	 */
	public static final Block f_50131_ = new Block("jukebox");
}
