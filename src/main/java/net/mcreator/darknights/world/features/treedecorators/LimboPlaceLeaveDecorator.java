/*
 * Tree decorator that hangs short columns of a fixed block state beside leaf positions. Like the
 * other decorators here, it keeps a static INSTANCE, a unit codec and a TreeDecoratorType that the
 * static block registers. The codec is typed to LeaveVineDecorator rather than this class.
 */
package net.mcreator.darknights.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LimboPlaceLeaveDecorator extends LeaveVineDecorator {
	public final static LimboPlaceLeaveDecorator INSTANCE = new LimboPlaceLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("limbo_place_tree_leave_decorator", tdt);
	}
	public LimboPlaceLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position in m_226069_ gets four independent 0.25 draws, one per neighbour from
		// m_122024_, m_122029_, m_122012_ and m_122019_. A fresh value is drawn each time, so a
		// leaf can start zero to four columns.
		context.m_226069_().forEach((blockPos) -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
		});
	}

	// Sets the block and up to four more below it while they are air
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		// The first block is written without a check, because every caller tests m_226059_ on it
		// first.
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The loop ends at the first position m_226059_ rejects or after four writes. For example,
		// if only three positions below pass, four blocks are set in all.
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; --i) {
			context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
			// The position advances only after a write, so the next test applies to the block
			// under the one just set.
			blockPos2 = blockPos2.m_7495_();
		}
	}
}
