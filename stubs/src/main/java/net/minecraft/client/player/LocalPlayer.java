// Stand-in for Minecraft 1.19.2, not the game: the client's own copy of its player, kept in step with the server's.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
