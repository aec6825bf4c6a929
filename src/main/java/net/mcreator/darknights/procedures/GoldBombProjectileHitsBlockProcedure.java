/*
 * Sets off three power-2 explosions around the given point, then plays the darknights:bombsound
 * sound and spawns particles there. Each explosion uses Explosion.BlockInteraction.NONE and runs
 * only when m_5776_() is false.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blasts form an L: one 3 blocks toward +z, one at the point and one 3 blocks toward
		// -x. For a hit at (10, 64, 10) they land at (10, 64, 13), (10, 64, 10) and (7, 64, 10).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z + 3), 2, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 3), y, z, 2, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 8 and pitch 12 under SoundSource.NEUTRAL, the same in both branches.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")), SoundSource.NEUTRAL, 8, 12);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")), SoundSource.NEUTRAL, 8, 12, false);
			}
		}
		// Five particles, spread 3 on each axis, with speed 4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 4);
	}
}
