/*
 * Builds the Limbo Place biome in a single call. It sets sky, fog and water colours, cave mood
 * sounds and custom music. Its generation settings put a custom tree and a grass patch into the
 * vegetal step, ahead of five vanilla default feature groups. Its monster spawn table lists a
 * ghost and five other hostile types. The three builders (effects, generation, spawns) are filled
 * first and handed to the biome builder at the end. Nothing here stores state, and each call
 * registers the tree and grass features under the same darknights ids.
 */
package net.mcreator.darknights.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darknights.init.DarknightsModBlocks;
import net.mcreator.darknights.init.DarknightsModEntities;
import net.mcreator.darknights.world.features.treedecorators.LimboPlaceFruitDecorator;
import net.mcreator.darknights.world.features.treedecorators.LimboPlaceLeaveDecorator;
import net.mcreator.darknights.world.features.treedecorators.LimboPlaceTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LimboPlaceBiome {
	public static Biome createBiome() {
		// The negative literals are packed colour ints for the builder's colour setters; the same
		// value is used for three of them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_((-2960686)).m_48034_((-2960686))
				.m_48037_((-9342607))
				.m_48040_((-2960686))
				.m_48043_((-6316129))
				.m_48045_((-1973791))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("darknights:limbomusic")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses Limbo log and leaves. StraightTrunkPlacer(7, 2, 0) adds up to 2 random
		// blocks to a base of 7, so trunks are 7 to 9 tall, and the blob foliage has radius 2,
		// offset 0 and height 3. Decorators run in list order: leaves, trunk, then fruit.
		// Placement tries 3 spots per chunk, spreads them over the chunk square, rejects any under
		// water (depth 0) and keeps only spots that pass the survival check for Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darknights:tree_limbo_place",
						FeatureUtils.m_206488_("darknights:tree_limbo_place", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DarknightsModBlocks.LIMBO_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(DarknightsModBlocks.LIMBO_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))

										.m_68249_(ImmutableList.of(LimboPlaceLeaveDecorator.INSTANCE, LimboPlaceTrunkDecorator.INSTANCE, LimboPlaceFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count follows noise at each spot: below -0.8 it places 5 patches, otherwise 1,
		// each spread within the chunk and kept to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darknights:grass_limbo_place", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Features in one step are added in order, so any vegetal features from these default
		// groups come after the custom tree and grass.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative. Out of a total of 980, the ghost (560) is picked about 57%
		// of the time in groups of 2 to 4. Each of the four 100-weight types is picked about 10%,
		// and the last (20) about 2%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarknightsModEntities.GHOST.get(), 560, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarknightsModEntities.JULIANA_ASSASSIN.get(), 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarknightsModEntities.JULIANA_BERSERKER.get(), 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarknightsModEntities.JULIANA_GUN_HUNTER.get(), 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarknightsModEntities.JULIANA_KNIGHT.get(), 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarknightsModEntities.JULIANA_MAGE.get(), 20, 1, 2));
		// Precipitation NONE rules out rain and snow. The spawn and generation builders are frozen
		// here, so all entries must be added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(-1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
