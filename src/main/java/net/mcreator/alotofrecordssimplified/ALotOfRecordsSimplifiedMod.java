/*
 * Bootstraps the mod. The constructor builds the creative tab first and then hands the item
 * registry the mod event bus, so the tab exists before any item constructor reads it. A shared
 * network channel gives each packet type registered through addNetworkMessage the next sequential
 * message ID.
 */
package net.mcreator.alotofrecordssimplified;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModItems;
import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("a_lot_of_records_simplified")
public class ALotOfRecordsSimplifiedMod {
	public static final Logger LOGGER = LogManager.getLogger(ALotOfRecordsSimplifiedMod.class);
	public static final String MODID = "a_lot_of_records_simplified";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same "1" string, so a peer is accepted only if it
	 * reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("a_lot_of_records_simplified", "a_lot_of_records_simplified"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out; it starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	public ALotOfRecordsSimplifiedMod() {
		ALotOfRecordsSimplifiedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ALotOfRecordsSimplifiedModItems.REGISTRY.register(bus);
	}

	@SuppressWarnings("unused")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first call gets 0 and the second gets 1. Each side needs the
		// same sequence of calls to end up with matching IDs.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
