/*
 * Sends particles and plays a sound at the given point, then gives a living entity one mob effect
 * for 160 ticks (eight seconds) at level I. Particles need a server level; the sound plays on both
 * sides.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedAngelItIsStruckByLightningProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// It sends 5 particles, spread 1 on each axis, at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 1, 1, 0.5);
		// The server plays the sound for nearby players with no player excluded, while a client
		// plays it only locally; volume is 1 and pitch 4.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A location with no namespace resolves to the minecraft namespace, and BlockPos
				// rounds the coordinates down to a block.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 4, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 0));
	}
}
