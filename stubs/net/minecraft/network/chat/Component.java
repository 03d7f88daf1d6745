// Stand-in for Minecraft's Component (not the game): a translatable text that keeps its key; the game resolves
// the key from the lang file, this stand-in does not, so toString() gives the key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
