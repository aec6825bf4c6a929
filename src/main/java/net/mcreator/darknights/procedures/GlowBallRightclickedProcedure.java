/*
 * Reacts to use of the glow ball, but only when either hand holds it. It then spawns particles and
 * plays a goat sound at the position, runs a server command that makes every entity glow, and
 * calls m_41524_ on a player's m_36335_() with the item and 40.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowBallRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not living falls back to ItemStack.f_41583_ for both hands. So only a
		// living entity whose m_21205_() or m_21206_() stack holds GLOW_BALL passes.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == DarknightsModItems.GLOW_BALL.get() || (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == DarknightsModItems.GLOW_BALL.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 1, 1, 1, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 3 and pitch 9 are the last two float arguments, and the client branch
					// passes the same pair.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.hurt")), SoundSource.NEUTRAL, 3, 9);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.hurt")), SoundSource.NEUTRAL, 3, 9, false);
				}
			}
			// The command runs at permission level 4 from a source placed at the given
			// coordinates. @e selects every entity, the user included, and "5 0" means 5 seconds
			// at amplifier 0. Nothing runs when world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/effect give @e glowing 5 0");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
