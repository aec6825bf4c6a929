/*
 * Defines a random-patch feature that places the BLACK_SIDE_ROSE block, and builds its configured
 * and placed forms under one shared id. The three static fields start as null and are set only by
 * feature(), so it must run before CONFIGURED_FEATURE or PLACED_FEATURE are read. Calling it again
 * replaces all three with a new instance. During generation the override checks the level's
 * dimension against a fixed set, then either returns false or hands the context to the parent
 * patch logic.
 */
package net.mcreator.darknights.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.darknights.init.DarknightsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlackSideRoseFeature extends RandomPatchFeature {
	public static BlackSideRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackSideRoseFeature();
		// The inner configuration is a SimpleBlockConfiguration over the rose block's state, with
		// an empty list and the number 3. The id string is repeated in the placed feature below,
		// so both must change together.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darknights:black_side_rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DarknightsModBlocks.BLACK_SIDE_ROSE.get())), List.of(), 3));
		// Placement modifiers apply in list order: a count of 3, a rarity filter given 32, an
		// in-square spread, a fixed PlacementUtils field, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("darknights:black_side_rose", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Checked on every placement call. Adding a key here extends generation to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public BlackSideRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generates in the dimensions listed above
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension, so the parent's result decides whether the patch
		// counts as placed.
		return super.m_142674_(context);
	}
}
