/*
 * Tree decorator that, for some trees, writes a fixed block state beside the lowest trunk logs.
 * The static fields build one shared INSTANCE, a unit codec returning it, and a TreeDecoratorType
 * that the static block registers. Their declaration order matters: the registration must follow
 * the assignment of tdt, or it would register null.
 */
package net.mcreator.darknights.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LimboPlaceFruitDecorator extends CocoaDecorator {
	public final static LimboPlaceFruitDecorator INSTANCE = new LimboPlaceFruitDecorator();
	public static Codec<LimboPlaceFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("limbo_place_tree_fruit_decorator", tdt);
	}
	public LimboPlaceFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree gates everything. For example, a value of 0.15 continues while 0.2
		// returns with nothing placed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// get(0) throws on an empty log list. The filter then keeps logs whose m_123342_ is at
		// most 2 above the first one's, so with 64 at index 0, values 64 to 66 pass and 67 does
		// not.
		int i = logs.get(0).m_123342_();
		// Only the lowest logs of the trunk are decorated
		logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			// Each horizontal direction gets its own 0.25 draw, so a log may receive anywhere from
			// none to all four blocks.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// Positions rejected by m_226059_ are left untouched.
					if (context.m_226059_(blockPos2)) {
						context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
