/*
 * Built from the same material and numbers, 3f and 3f, as every ore block in this package.
 */
package net.mcreator.birthgemgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The diamond ore, found in stone.
 */
public class Diamond_OreBlock extends Block {
	public Diamond_OreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
