// Stand-in for the host's class (Minecraft 1.18.2): the steps of world generation that are used here.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
