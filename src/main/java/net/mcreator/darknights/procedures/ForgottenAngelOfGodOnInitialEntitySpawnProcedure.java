/*
 * Spawns particles, sets off an explosion and plays the "ambient.cave" sound at the given
 * position. The explosion runs only when m_5776_() is false. It has power 4 and uses
 * Explosion.BlockInteraction.NONE, so blocks stay in place.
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

public class ForgottenAngelOfGodOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 1, 1, 1, 0.5);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The m_5776_() check splits one sound into two calls. The false branch passes a
				// null first argument and a BlockPos, which rounds the coordinates down to the
				// block. The other branch plays at the exact doubles and passes volume 1 and pitch
				// 12 the same way.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 12);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 12, false);
			}
		}
	}
}
