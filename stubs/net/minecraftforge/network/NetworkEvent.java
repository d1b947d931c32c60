// Stand-in for Forge's network event.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, unlike Forge's context, which gives the sender and work queueing.
	 */
	public static class Context {
	}
}
