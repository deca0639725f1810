/*
 * Backs a world-generation level with the public map from position to state: the getter reads it
 * with a fallback for any missing position and the setter writes it, so callers can compare whole
 * maps before and after placing features.
 */
package net.mcreator.birthgemgear.example;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One chunk of a dimension, 16 x 16 and y 0 to 64, of stone with its top layers dirt, and air all
 * around it.
 */
public class ChunkLevel implements WorldGenLevel {
	private static final int TOP = 64;
	private static final int DIRT_FROM = 60;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Level level;

	/**
	 * Fills 16 × 16 × 65 = 16,640 positions, because y runs to TOP inclusive; y 0 to 59 get stone
	 * and y 60 to 64 get dirt.
	 */
	public ChunkLevel(ResourceKey<Level> dimension) {
		level = new Level(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= TOP; y++)
					blocks.put(new BlockPos(x, y, z), (y < DIRT_FROM ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_());
	}

	@Override
	public Level m_6018_() {
		return level;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags, overwrites any entry, always returns true; positions outside the filled box
	 * become new entries.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
