// Stand-in for Minecraft 1.19.2, not the game: a sound; the mod only looks one up in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

public class SoundEvent {
}
