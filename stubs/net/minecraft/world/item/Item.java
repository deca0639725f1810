// Stand-in for the host's class (Minecraft 1.18.2): an item; a plain one is repaired by nothing.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * The host reads the tab for its creative inventory, which the stand-in does not have.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}
	}
}
