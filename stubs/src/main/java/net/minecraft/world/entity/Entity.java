// Stand-in for Minecraft 1.19.2, not the game: something in a level that can sneak.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
