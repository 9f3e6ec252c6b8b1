package net.minecraft.world.item;

/**
 * Stand-in for the game's item rarity.
 */
public enum Rarity {
	/**
	 * Only two rarities exist here; the game's enum also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
