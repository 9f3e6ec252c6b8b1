package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's handle on an entry that registers later: get() gives it once registered.
 */
public class RegistryObject<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Returns null while the name is not registered, whereas Forge's get() throws instead.
		return (T) registry.getValue(name);
	}
}
