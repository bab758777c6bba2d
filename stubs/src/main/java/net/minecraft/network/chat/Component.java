// Plain stand-in for Minecraft 1.20.1's Component: translatable text by key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
