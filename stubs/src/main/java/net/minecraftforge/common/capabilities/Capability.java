// Stand-in for Forge's Capability: an identity, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
