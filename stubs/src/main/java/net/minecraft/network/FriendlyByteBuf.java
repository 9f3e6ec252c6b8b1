package net.minecraft.network;

/**
 * Stand-in for the game's packet buffer; only its type is used here.
 */
public class FriendlyByteBuf {
}
