package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alotofrecordssimplified.ALotOfRecordsSimplifiedMod;
import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModSounds;
import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Start example, a stand-in for the game's mod loader: it does the loader's part at start, then
 * prints what a player would find.
 */
public class LoaderExample {
	public static void main(String[] args) {
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		new ALotOfRecordsSimplifiedMod();
		// Registers the sound class only when its annotation names the MOD bus. Forge's loader
		// also registers FORGE-bus subscribers on the game's bus, which this skips.
		if (ALotOfRecordsSimplifiedModSounds.class.getAnnotation(Mod.EventBusSubscriber.class)
				.bus() == Mod.EventBusSubscriber.Bus.MOD)
			modBus.register(ALotOfRecordsSimplifiedModSounds.class);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		System.out.println("Sounds:");
		ForgeRegistries.SOUND_EVENTS.getEntries().keySet().forEach(name -> System.out.println("  " + name));
		CreativeModeTab tab = ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED;
		System.out.println("Creative tab " + tab.getLabel() + ", icon " + tab.m_6976_().block().name()
				+ ", search bar " + tab.hasSearchBar() + ":");
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item.getTab() != tab || !(item instanceof RecordItem disc))
				continue;
			List<Component> lines = new ArrayList<>();
			disc.m_7373_(null, null, lines, null);
			System.out.println("  " + disc.getRegistryName() + ": sound " + disc.getSound().getLocation()
					+ ", stacks to " + disc.getMaxStackSize() + ", " + disc.getRarity());
			lines.forEach(line -> System.out.println("    " + line.getString()));
		}
	}
}
