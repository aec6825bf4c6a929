// Stand-in for the host's net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
