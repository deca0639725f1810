// Stand-in for the host's class (Minecraft 1.18.2): an item; a plain one is repaired by nothing.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
