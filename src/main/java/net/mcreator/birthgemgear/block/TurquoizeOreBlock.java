/*
 * Shares one material and the numbers 3f and 3f with every other ore block in this package.
 */
package net.mcreator.birthgemgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The turquoize ore, found in stone.
 */
public class TurquoizeOreBlock extends Block {
	public TurquoizeOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
