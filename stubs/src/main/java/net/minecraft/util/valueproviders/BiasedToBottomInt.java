// Stand-in for the host's BiasedToBottomInt.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		// min and max are ignored here.
		return new BiasedToBottomInt();
	}
}
