// Stand-in for Forge's CapabilityToken: subclassed anonymously to name T.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
