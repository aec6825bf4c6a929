/*
 * Handles a projectile hitting a block. At the given coordinates it makes an explosion that leaves
 * blocks standing, plays the darknights:bombsound sound and spawns particles. Each effect first
 * checks that world is the needed level type.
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

public class WoodBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 2 sets the blast size. BlockInteraction.NONE keeps terrain intact, and the
				// null source means no entity is blamed for the blast.
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 6 and pitch 16 are passed the same way in both branches.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")),
						SoundSource.MASTER, 6, 16);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:bombsound")),
						SoundSource.MASTER, 6, 16, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 1);
	}
}
