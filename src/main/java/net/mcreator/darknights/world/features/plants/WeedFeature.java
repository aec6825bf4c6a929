/*
 * Defines a random-patch feature whose patch places short columns of the WEED block, and builds
 * its configured and placed forms under one shared id. feature() alone assigns the three static
 * fields, which are null before it runs, and each call replaces them. At generation time the
 * override refuses any level whose dimension key is not the single one in its set. Otherwise it
 * defers to the parent RandomPatchFeature, which uses the configuration carried by the context.
 */
package net.mcreator.darknights.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.darknights.init.DarknightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WeedFeature extends RandomPatchFeature {
	public static WeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WeedFeature();
		// Column height comes from BiasedToBottomInt between 2 and 4, so 2-block columns are
		// likelier than 4-block ones. The predicate combines a fixed BlockPredicate field with a
		// test on the weed block's default state at BlockPos.f_121853_. The number 12 is passed to
		// the outer wrapper unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darknights:weed", FEATURE, FeatureUtils.m_206470_(12, PlacementUtils.m_206498_(Feature.f_190875_,
				BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(DarknightsModBlocks.WEED.get())),
				BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(DarknightsModBlocks.WEED.get().m_49966_(), BlockPos.f_121853_)))));
		// Same modifier order as a plain patch, but with a count of 2 and a different
		// PlacementUtils field than the rose feature. The rarity filter is again given 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("darknights:weed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, unlike the rose feature's two, so weeds appear in fewer dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generates in the dimensions listed above
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above skips the whole patch. Here the parent's result is passed through
		// unchanged.
		return super.m_142674_(context);
	}
}
