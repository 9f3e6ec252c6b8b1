package net.minecraft.resources;

/**
 * Stand-in for the game's resource location: a namespace and a path, written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// A string with no colon makes substring throw here, whereas the game falls back to the
		// minecraft namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
