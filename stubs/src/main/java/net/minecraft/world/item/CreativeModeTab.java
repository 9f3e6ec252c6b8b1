package net.minecraft.world.item;

/**
 * Stand-in for the game's creative tab: a label and an icon.
 */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Returns true for every tab here; in the game, only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
