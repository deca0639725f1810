// Stand-in for the host's class (Minecraft 1.18.2): what a block is made of and how hard it is.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * The host reads the material and strength when blocks are broken or blown up, which the
	 * stand-in does not do.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
