// Stand-in for the host's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			return m_159742_(c, c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_()));
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
			return m_159742_(c, c.m_159778_().state().m_213972_(c.m_225041_(), c.m_159777_()));
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
			return false;
		}
	};
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}

	// Places the state at the origin when that is empty.
	static boolean m_159742_(FeaturePlaceContext<?> c, BlockState state) {
		if (!c.m_159774_().m_46859_(c.m_159777_()))
			return false;
		return c.m_159774_().m_7731_(c.m_159777_(), state, 2);
	}
}
