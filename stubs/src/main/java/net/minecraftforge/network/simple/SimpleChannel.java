package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Stand-in for Forge's channel: its name, its version, which peer versions it accepts, and its
 * message types by index.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public boolean acceptsClient(String clientVersion) {
		return clientAcceptedVersions.test(clientVersion);
	}

	public boolean acceptsServer(String serverVersion) {
		return serverAcceptedVersions.test(serverVersion);
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		return messageTypes;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type under its index and drops the encoder, decoder and handler, so no
		// message can be sent or handled; Forge's channel uses all four.
		messageTypes.put(index, messageType);
	}
}
