package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's item stack, made from a block.
 */
public record ItemStack(Block block) {
}
