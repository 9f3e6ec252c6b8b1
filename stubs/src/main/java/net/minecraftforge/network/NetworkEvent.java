package net.minecraftforge.network;

/**
 * Stand-in for Forge's network event; only its context type is used here.
 */
public class NetworkEvent {
	public static class Context {
	}
}
