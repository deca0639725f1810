// Stand-in for the host's class (Minecraft 1.18.2): something placed into the world as it is generated.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The host reads configurations from data through the codec; nothing here does.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
