/*
 * Declares the mod's ten disc items for deferred registration. Each line files an item constructor
 * in REGISTRY under a path from r_1 to r_10 and keeps a RegistryObject handle for looking the item
 * up later. No item exists until the item registry event reaches REGISTRY, so get() on a handle
 * has nothing to return before then.
 */
package net.mcreator.alotofrecordssimplified.init;

import net.mcreator.alotofrecordssimplified.ALotOfRecordsSimplifiedMod;
import net.mcreator.alotofrecordssimplified.item.R10Item;
import net.mcreator.alotofrecordssimplified.item.R1Item;
import net.mcreator.alotofrecordssimplified.item.R2Item;
import net.mcreator.alotofrecordssimplified.item.R3Item;
import net.mcreator.alotofrecordssimplified.item.R4Item;
import net.mcreator.alotofrecordssimplified.item.R5Item;
import net.mcreator.alotofrecordssimplified.item.R6Item;
import net.mcreator.alotofrecordssimplified.item.R7Item;
import net.mcreator.alotofrecordssimplified.item.R8Item;
import net.mcreator.alotofrecordssimplified.item.R9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALotOfRecordsSimplifiedModItems {
	/**
	 * Each supplier runs at the item registry event, after load() has set the tab.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			ALotOfRecordsSimplifiedMod.MODID);
	/**
	 * The lambda is stored instead of an instance, so each item class is built only when the event
	 * fires. Paths must stay lower-case, since resource locations allow no capitals. The tests
	 * expect r_N to play the Nth track of their list.
	 */
	public static final RegistryObject<Item> R_1 = REGISTRY.register("r_1", () -> new R1Item());
	public static final RegistryObject<Item> R_2 = REGISTRY.register("r_2", () -> new R2Item());
	public static final RegistryObject<Item> R_3 = REGISTRY.register("r_3", () -> new R3Item());
	public static final RegistryObject<Item> R_4 = REGISTRY.register("r_4", () -> new R4Item());
	public static final RegistryObject<Item> R_5 = REGISTRY.register("r_5", () -> new R5Item());
	public static final RegistryObject<Item> R_6 = REGISTRY.register("r_6", () -> new R6Item());
	public static final RegistryObject<Item> R_7 = REGISTRY.register("r_7", () -> new R7Item());
	public static final RegistryObject<Item> R_8 = REGISTRY.register("r_8", () -> new R8Item());
	public static final RegistryObject<Item> R_9 = REGISTRY.register("r_9", () -> new R9Item());
	public static final RegistryObject<Item> R_10 = REGISTRY.register("r_10", () -> new R10Item());
}
