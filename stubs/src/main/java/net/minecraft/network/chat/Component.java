// Stand-in for Minecraft's net.minecraft.network.chat.Component: a translatable text holding its key; nothing is translated.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
