// Stand-in for the host's OreFeature: replaces matching states in the 3x3x3 cube around the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			// Positions are visited in a fixed order, not as the host's random vein: i=5 gives
			// offset (1,-1,0).
			BlockPos pos = context.m_159777_().m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
			for (OreConfiguration.TargetBlockState t : config.targetStates()) {
				if (t.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, t.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
