// Stand-in for the host's PlacedFeature: placing it places its feature at the position, modifiers aside.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Minecraft's applies the modifiers first, placing at zero or more positions.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, random, pos);
	}
}
