/*
 * Explodes at the hit point, breaking blocks, then plays the bomb sound at higher volume and pitch
 * than the diamond bomb and sends particles there. The explosion and particles happen only on the
 * server.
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

public class DynamiteProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server-only explosion has power 6 and BlockInteraction.BREAK, so blocks in range are
		// destroyed; there is no source entity.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
		}
		// The sound plays at volume 7 and pitch 14; the server broadcasts it, while a client plays
		// it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")), SoundSource.MASTER, 7, 14);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")), SoundSource.MASTER, 7, 14, false);
			}
		}
		// It sends 5 particles, spread 3 per axis, at speed 4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 4);
	}
}
