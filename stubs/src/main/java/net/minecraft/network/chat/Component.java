// Stand-in for the host's Component: plain text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Literal(text);
	}

	record Literal(String getString) implements Component {
	}
}
