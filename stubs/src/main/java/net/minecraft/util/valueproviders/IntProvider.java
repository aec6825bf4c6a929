// Stand-in for the host's IntProvider: nothing samples it here.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
