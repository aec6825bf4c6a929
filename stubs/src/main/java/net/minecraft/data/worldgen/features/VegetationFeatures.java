// Stand-in for the host's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	// the inner grass feature is left out: nothing generates
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass",
			new RandomPatchFeature(RandomPatchConfiguration.f_67902_), FeatureUtils.m_206470_(32, null));
}
