/*
 * An ore-type feature that swaps the default state of Blocks.f_50259_ for Limbo grass in veins of
 * size 16, only inside the Level.f_46430_ dimension. Calling the static feature() method builds
 * the one instance and registers the configured and placed features, and the three static fields
 * hold null before that. A vein needs both the placed feature's biome filter and the dimension
 * test in m_142674_ to pass before OreFeature shapes it.
 */
package net.mcreator.darknights.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.darknights.init.DarknightsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LimboGrassFeature extends OreFeature {
	/**
	 * Filled in only by feature(); until then each of these fields is null.
	 */
	public static LimboGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimboGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darknights:limbo_grass", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						DarknightsModBlocks.LIMBO_GRASS.get().m_49966_())), 16));
		// Ten attempts per chunk, scattered over the chunk square, at absolute heights from y 0 to
		// 64, then kept to biomes that carry the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("darknights:limbo_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Other dimensions are always refused, whatever the biome filter allows.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LimboGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return tells the caller nothing was placed, so no vein is attempted in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
