/*
 * Builds the mod's creative item group. When the element system calls initElements, it stores a
 * new group in a static field. The group's overridden method returns a one-item stack of a vanilla
 * block, and its search bar is turned off.
 */
package net.mcreator.alotofrecordssimplified.itemgroup;

import net.mcreator.alotofrecordssimplified.ALotOfRecordsSimplifiedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ALotOfRecordsSimplifiedModElements.ModElement.Tag
public class ALotofRecordsSimplifiedItemGroup extends ALotOfRecordsSimplifiedModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public ALotofRecordsSimplifiedItemGroup(ALotOfRecordsSimplifiedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taba_lotof_records_simplified") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150421_aI, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search bar off for this tab.
				return false;
			}
		};
	}
}
