package net.minecraft.block;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's block list under its 1.16 names: the same blocks as the 1.18 list.
 */
public class Blocks {
	/**
	 * This list holds one block only, whereas the game's list holds every block.
	 */
	public static final Block field_150421_aI = net.minecraft.world.level.block.Blocks.f_50131_;
}
