// Stand-in for the host's Packet: nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
