// Stand-in for the host's ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		// value is ignored here.
		return new ConstantInt();
	}
}
