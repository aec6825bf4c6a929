/*
 * Sets off five explosions when the projectile hits a block: one at the impact point and one 2
 * blocks away along each of +x, -x, +z and -z. Each explosion passes 10 and BlockInteraction.NONE,
 * which leaves blocks intact. It then plays darknights:bombsound and sends particles. The
 * explosions only run when m_5776_ is false, and the particles only on a ServerLevel.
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

public class NetheriteBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 2), y, z, 10, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 2), y, z, 10, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z + 2), 10, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z - 2), 10, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by name in the Forge registry on each call; the two
				// branches use different calls but pass the same 5 and 19 arguments.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")), SoundSource.MASTER, 5, 19);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")), SoundSource.MASTER,
						5, 19, false);
			}
		}
		// Sends ParticleTypes.f_123815_ at the impact point with 10, 3, 3, 3 and 6 as the
		// remaining arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 10, 3, 3, 3, 6);
	}
}
