// Stand-in for the host's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public final MobEffect effect;
	public final int effectDuration;

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		// Unscaled; Minecraft multiplies non-instant durations by 20.
		this.effectDuration = effectDuration;
	}
}
