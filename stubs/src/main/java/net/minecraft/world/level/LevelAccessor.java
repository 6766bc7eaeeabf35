// Stand-in for Minecraft 1.19.2, not the game: what the procedures are handed as the world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
