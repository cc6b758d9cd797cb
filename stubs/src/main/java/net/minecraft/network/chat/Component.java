// Stand-in for the host's Component: chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
