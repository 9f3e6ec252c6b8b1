package net.minecraft.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's item stack under its 1.16 name: a block and a count.
 */
public record ItemStack(Block block, int count) {
}
