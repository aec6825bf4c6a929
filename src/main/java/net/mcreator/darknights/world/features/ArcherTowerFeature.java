/*
 * Places a saved structure template at surface height during world generation. feature() must be
 * called before the static holders are read: it builds the feature and registers the configured
 * and placed forms under one id. When placing, the feature rejects any dimension outside
 * generate_dimensions, loads the template by id through world.m_6018_().m_215082_() and pastes it
 * with no rotation or mirroring.
 */
package net.mcreator.darknights.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ArcherTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static ArcherTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE and both holders are null until this runs, and each call replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArcherTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darknights:archer_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("darknights:archer_tower", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(300), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArcherTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing and returns false for a dimension key outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("darknights", "archer_tower"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The height is read from the WORLD_SURFACE_WG heightmap. For a column x=100, z=-40 whose
		// surface is 72, pos is (100, 72, -40).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_230324_(context.m_225041_()).m_74392_(false),
				context.m_225041_(), 2);
	}
}
