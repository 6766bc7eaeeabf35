// Stand-in for Forge 43, not Forge: what a message handler is told of the message it handles.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// the game runs the work on its main thread; here that is the caller's
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
