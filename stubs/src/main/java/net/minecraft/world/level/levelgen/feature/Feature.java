// Stand-in for the host's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			return placeIfEmpty(c, c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_()));
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
			// Ignores the configured height and places a single block, where the host places a
			// whole column.
			return placeIfEmpty(c, c.m_159778_().state().m_213972_(c.m_225041_(), c.m_159777_()));
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
			// Places nothing and always returns false, unlike the host's tree feature.
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	// Places the state at the origin when that is empty.
	static boolean placeIfEmpty(FeaturePlaceContext<?> c, BlockState state) {
		return c.m_159774_().m_46859_(c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), state, 2);
	}
}
