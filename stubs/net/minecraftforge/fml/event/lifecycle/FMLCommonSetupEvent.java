// Stand-in for the host's class (Forge 40): posted on the mod bus once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
