// Host stand-in.
package net.minecraft.world.item;

public class Item {
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.stacksTo; }
	public CreativeModeTab m_41471_() { return properties.tab; }

	public static class Properties {
		private CreativeModeTab tab;
		private int stacksTo = 64;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		/**
		 * Ignores rarity, which the game keeps.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
