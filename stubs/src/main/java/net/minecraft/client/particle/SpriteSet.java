// Stand-in for the host's SpriteSet (an interface there); holds no sprites.
package net.minecraft.client.particle;

public class SpriteSet {
}
