package net.minecraft.network.chat;

/**
 * Stand-in for the game's text component: a line of text.
 */
public interface Component {
	String getString();
}
