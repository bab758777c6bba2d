// Plain stand-in for Minecraft 1.20.1's KeyMapping: a named key, its down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in for the keyboard handler: a press counts a click, then either edge sets the state. */
	public void input(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}
