/*
 * Spawns a lightning bolt and a particle burst at the given coordinates. This happens only when
 * the world is a ServerLevel; on any other LevelAccessor nothing happens.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShakingAxeOfJusticeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bolt is visual only, so the hit itself deals the damage.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The double coordinates become a BlockPos, and the bolt is placed via Vec3.m_82539_
			// of that block, not at the exact point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
			// Sends five particles around the point, spread 0.5, 1 and 0.5 on the three axes, with
			// speed 0.1.
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 0.5, 1, 0.5, 0.1);
		}
	}
}
