/*
 * Builds the mod's creative tab on demand: load creates an anonymous tab whose icon is a stack of
 * Blocks.f_50131_ and which shows no search bar on the client.
 */
package net.mcreator.alotofrecordssimplified.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ALotOfRecordsSimplifiedModTabs {
	/**
	 * Null until load runs, and a second load call would replace it with a new tab.
	 */
	public static CreativeModeTab TAB_A_LOTOF_RECORDS_SIMPLIFIED;

	public static void load() {
		TAB_A_LOTOF_RECORDS_SIMPLIFIED = new CreativeModeTab("taba_lotof_records_simplified") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50131_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
