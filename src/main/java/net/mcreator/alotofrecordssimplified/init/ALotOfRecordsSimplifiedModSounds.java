/*
 * Keeps one SoundEvent per record track in a static map filled when the class is first loaded.
 * When the mod bus fires the SoundEvent registration event, every entry goes into the game's sound
 * registry. The record items read this same map in their constructors, and touching REGISTRY there
 * runs the static block before any lookup.
 */
package net.mcreator.alotofrecordssimplified.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ALotOfRecordsSimplifiedModSounds {
	/**
	 * Each key is the same namespace and path the SoundEvent is built with. A lookup with either
	 * the two-argument form or the "namespace:path" string finds the entry, and an unknown key
	 * returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap();
	static {
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_bps"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_bps")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_bushes_and_marshmallows"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_bushes_and_marshmallows")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_circle"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_circle")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_dief"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_dief")));
		REGISTRY.put(
				new ResourceLocation("a_lot_of_records_simplified", "c418_life_changing_moments_seem_minor_in_pictures"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified",
						"c418_life_changing_moments_seem_minor_in_pictures")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_little_things"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_little_things")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_mixes"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_mixes")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_sine"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_sine")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_zweitonegoismus"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_zweitonegoismus")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "smn_and_c418_a_cobblers_tee_thug"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "smn_and_c418_a_cobblers_tee_thug")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. Each
		// SoundEvent takes its map key as registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
