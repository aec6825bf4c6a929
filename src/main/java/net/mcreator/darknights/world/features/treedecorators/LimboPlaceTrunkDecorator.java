/*
 * Tree decorator that writes a fixed block state on the four sides of every trunk log, each side
 * chosen at random. It has no constructor of its own, so INSTANCE comes from TrunkVineDecorator's
 * no-argument constructor. The static fields and the registration block follow the same order rule
 * as the other decorators: tdt must be assigned before it is registered.
 */
package net.mcreator.darknights.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LimboPlaceTrunkDecorator extends TrunkVineDecorator {
	public final static LimboPlaceTrunkDecorator INSTANCE = new LimboPlaceTrunkDecorator();
	public static Codec<LimboPlaceTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("limbo_place_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The type registered in the static block, so the codec and this decorator stay linked.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// A side is tried when m_188503_(3) returns more than zero, so only a result of zero
			// skips it. Unlike the leaf decorator, each side gets a single block with no downward
			// run.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				// Logs whose neighbour fails m_226059_ keep that side as it was.
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
