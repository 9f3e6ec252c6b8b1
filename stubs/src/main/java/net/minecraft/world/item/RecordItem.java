package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's music disc: its comparator value and the sound it plays.
 */
public class RecordItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	/**
	 * This disc only holds and returns its values; the game's disc also acts when used on a
	 * jukebox, which nothing here does.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int getComparatorValue() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound;
	}

	// The record's own line: its description key, which the game would translate.
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(new TextComponent(getDescriptionId() + ".desc"));
	}
}
