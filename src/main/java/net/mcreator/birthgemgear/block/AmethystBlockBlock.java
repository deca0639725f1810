/*
 * Shares its properties with every storage block in this package: one material and the numbers 5f
 * and 6f.
 */
package net.mcreator.birthgemgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block of amethyst, for storage.
 */
public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
