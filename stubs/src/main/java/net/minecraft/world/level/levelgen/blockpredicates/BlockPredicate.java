// Stand-in for the host's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return (level, pos) -> Stream.of(predicates).allMatch(p -> p.test(level, pos));
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		// Always true, ignoring the state and offset, unlike the host.
		return (level, pos) -> true;
	}
}
