/*
 * Makes an explosion at the hit point that leaves blocks intact, plays the bomb sound there, and
 * sends particles around it. Each step checks its own side or level type, so a client level gets
 * only the local sound.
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

public class DiamondBombProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server creates the explosion: power 8, no source entity, and
		// BlockInteraction.NONE, so no blocks are destroyed.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
		}
		// The server broadcasts the sound at volume 5 and pitch 9; a client plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")), SoundSource.MASTER, 5, 9);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")), SoundSource.MASTER, 5, 9, false);
			}
		}
		// It sends 5 particles, spread 3 on each axis, at speed 4, on the server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 4);
	}
}
