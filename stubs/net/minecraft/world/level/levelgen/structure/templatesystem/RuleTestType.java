// Stand-in for the host's class (Minecraft 1.18.2): a kind of rule test, with the codec that reads it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
