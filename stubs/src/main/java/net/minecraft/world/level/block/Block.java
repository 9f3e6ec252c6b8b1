package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block: only its name.
 */
public record Block(String name) {
}
