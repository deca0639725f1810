// Stand-in for the host's class (Forge 40): network events; a handler gets the context of its message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
