// Stand-in for Minecraft 1.19.2, not the game: a key binding, whether it is down and the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int defaultKey;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category is ignored here; the game's KeyMapping keeps it and lists the key under it.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	// the game queues one click when the key is pressed
	public void click() {
		clickCount++;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
