/*
 * Record item tied to the zweitonegoismus track. It is stack-limited to one, RARE and listed in
 * the mod's creative tab, and its tooltip gains one extra line.
 */
package net.mcreator.alotofrecordssimplified.item;

import java.util.List;

import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModSounds;
import net.mcreator.alotofrecordssimplified.init.ALotOfRecordsSimplifiedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class R7Item extends RecordItem {
	public R7Item() {
		// Fetches the track's SoundEvent from the static sound map; an absent key yields null. The
		// mod's tab is read at construction and is set only after ModTabs.load.
		super(0, ALotOfRecordsSimplifiedModSounds.REGISTRY
				.get(new ResourceLocation("a_lot_of_records_simplified:c418_zweitonegoismus")), new Item.Properties()
						.m_41491_(ALotOfRecordsSimplifiedModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before add keeps the default tooltip lines ahead of the album name.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("C418 - zweitonegoismus Album"));
	}
}
