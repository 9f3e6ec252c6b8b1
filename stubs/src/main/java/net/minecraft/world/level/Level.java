package net.minecraft.world.level;

/**
 * Stand-in for the game's world; only its type is used here.
 */
public class Level {
}
