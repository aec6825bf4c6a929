// Stand-in for the host's ChunkGenerator: only a type here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
