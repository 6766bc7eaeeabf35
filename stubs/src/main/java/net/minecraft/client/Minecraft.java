// Stand-in for Minecraft 1.19.2, not the game: the client, with its own player and its open screen (none here).
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	// the player that this client's connection speaks for on the integrated server
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
