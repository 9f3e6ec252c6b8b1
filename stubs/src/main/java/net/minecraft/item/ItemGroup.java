package net.minecraft.item;

/**
 * Stand-in for the game's creative tab under its 1.16 name: a label and an icon.
 */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Returns true for every tab here; in the game, only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
