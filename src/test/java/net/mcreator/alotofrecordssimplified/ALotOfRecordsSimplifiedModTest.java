/*
 * Drives the mod the way its loader would. start() makes a fresh mod bus, constructs the mod on it
 * and adds the sound listener class. Each test then posts one registry event, or calls the tab or
 * channel code directly, and checks the result. The item registry and the channel are static, so
 * their contents outlive a single test.
 */
package net.mcreator.alotofrecordssimplified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModSounds;
import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ALotOfRecordsSimplifiedModTest {
	private static final String[] TRACKS = { "c418_mixes", "c418_bps", "c418_circle", "c418_bushes_and_marshmallows",
			"smn_and_c418_a_cobblers_tee_thug", "c418_sine", "c418_zweitonegoismus", "c418_little_things",
			"c418_life_changing_moments_seem_minor_in_pictures", "c418_dief" };
	private IEventBus modBus;

	/** The loader's part: construct the mod, register the sound subscriber on the bus it names. */
	@BeforeEach
	void start() {
		// A new context per test gives a bus that holds no listeners from earlier tests, and that
		// context must exist before the mod is constructed.
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		new ALotOfRecordsSimplifiedMod();
		// Guards the next line: a class left on the default FORGE bus would not belong on the mod
		// bus.
		assertEquals(Mod.EventBusSubscriber.Bus.MOD,
				ALotOfRecordsSimplifiedModSounds.class.getAnnotation(Mod.EventBusSubscriber.class).bus());
		// The class itself is registered, not an instance, so the bus calls its static listener
		// methods.
		modBus.register(ALotOfRecordsSimplifiedModSounds.class);
	}

	@Test
	void soundEventRegistersTheTenSoundsUnderTheirKeys() {
		// The test uses its own registry. Each deferred register acts only on the registry it was
		// made with, so only the sound class's listener can fill this one.
		ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>(SoundEvent.class);
		modBus.post(new RegistryEvent.Register<>(sounds));
		// One entry per name in TRACKS; the loop below matches each entry against the sound
		// class's own map.
		assertEquals(10, sounds.getEntries().size());
		for (String track : TRACKS) {
			ResourceLocation key = new ResourceLocation("a_lot_of_records_simplified:" + track);
			assertSame(ALotOfRecordsSimplifiedModSounds.REGISTRY.get(key), sounds.getValue(key), track);
		}
	}

	@Test
	void itemEventRegistersTheTenDiscsWithTheirTracks() {
		// ForgeRegistries.ITEMS is static. A post in a later test builds fresh items under the
		// same ten keys, so the count stays at ten.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only the discs: the sound subscriber on the same bus must not see the item event.
		Set<ResourceLocation> names = IntStream.rangeClosed(1, 10)
				.mapToObj(i -> new ResourceLocation("a_lot_of_records_simplified", "r_" + i)).collect(Collectors.toSet());
		// This is exact set equality, so an extra entry or a missing disc fails it, in any order.
		assertEquals(names, ForgeRegistries.ITEMS.getEntries().keySet());
		// Disc r_(i+1) must play TRACKS[i]: for example, r_1 plays c418_mixes and r_10 plays
		// c418_dief.
		for (int i = 0; i < TRACKS.length; i++) {
			RecordItem disc = assertInstanceOf(RecordItem.class,
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_lot_of_records_simplified", "r_" + (i + 1))));
			SoundEvent track = ALotOfRecordsSimplifiedModSounds.REGISTRY
					.get(new ResourceLocation("a_lot_of_records_simplified", TRACKS[i]));
			assertNotNull(track, TRACKS[i]);
			assertSame(track, disc.getSound(), TRACKS[i]);
			assertEquals(0, disc.getComparatorValue());
			assertSame(ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED, disc.getTab());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
		}
	}

	@Test
	void discHoverTextEndsWithItsAlbum() {
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		List<Component> lines = new ArrayList<>();
		// The stack, level and flag are null, which works only while no override in the chain
		// reads them.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_lot_of_records_simplified:r_1")).m_7373_(null, null,
				lines, null);
		// The description-key line that RecordItem adds comes first, and the album line follows
		// it.
		assertEquals(List.of("item.a_lot_of_records_simplified.r_1.desc", "C418 - Mixes Album"),
				lines.stream().map(Component::getString).toList());
	}

	@Test
	void creativeTabShowsTheJukeboxWithoutSearchBar() {
		ALotOfRecordsSimplifiedModTabs.load();
		assertEquals("taba_lotof_records_simplified", ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED.getLabel());
		assertSame(Blocks.f_50131_, ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED.m_6976_().block());
		assertFalse(ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED.hasSearchBar());
	}

	/**
	 * These are empty message types. Their encoders, decoders and handlers do nothing, because the
	 * test checks only the order of indices.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void channelNumbersMessagesInCallOrderAndAcceptsOnlyItsVersion() {
		Map<Integer, Class<?>> types = ALotOfRecordsSimplifiedMod.PACKET_HANDLER.getMessageTypes();
		// The channel is static and may already hold the mod's own messages. If indices start at 0
		// with no gaps, the next free index equals the count: with 3 types already present, Ping
		// gets 3 and Pong gets 4.
		int next = types.size();
		ALotOfRecordsSimplifiedMod.addNetworkMessage(Ping.class, (m, buf) -> {}, buf -> new Ping(), (m, ctx) -> {});
		ALotOfRecordsSimplifiedMod.addNetworkMessage(Pong.class, (m, buf) -> {}, buf -> new Pong(), (m, ctx) -> {});
		assertEquals(Ping.class, types.get(next));
		assertEquals(Pong.class, types.get(next + 1));
		assertEquals(new ResourceLocation("a_lot_of_records_simplified:a_lot_of_records_simplified"),
				ALotOfRecordsSimplifiedMod.PACKET_HANDLER.getName());
		assertEquals("1", ALotOfRecordsSimplifiedMod.PACKET_HANDLER.getVersion());
		// Version "1" is accepted on both sides, and "2" is refused on both.
		assertTrue(ALotOfRecordsSimplifiedMod.PACKET_HANDLER.acceptsClient("1"));
		assertTrue(ALotOfRecordsSimplifiedMod.PACKET_HANDLER.acceptsServer("1"));
		assertFalse(ALotOfRecordsSimplifiedMod.PACKET_HANDLER.acceptsClient("2"));
		assertFalse(ALotOfRecordsSimplifiedMod.PACKET_HANDLER.acceptsServer("2"));
	}
}
