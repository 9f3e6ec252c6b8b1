package net.minecraft.network.chat;

/**
 * Stand-in for the game's plain text component.
 */
public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
