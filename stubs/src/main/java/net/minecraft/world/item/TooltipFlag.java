package net.minecraft.world.item;

/**
 * Stand-in for the game's tooltip flag; only its type is used here.
 */
public interface TooltipFlag {
}
