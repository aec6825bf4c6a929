/*
 * Gives each player a one-time starter grant on login: a glow ball and a written book. The login
 * handler passes the player and its position to the private execute, which reads the GrantItemOnce
 * flag from the player's capability. While the flag is false, execute sets it to true and syncs
 * it, then hands out both items, so later logins skip the grant. The public overload passes a null
 * event so the grant can run without one.
 */
package net.mcreator.darknights.procedures;

import javax.annotation.Nullable;

import net.mcreator.darknights.init.DarknightsModItems;
import net.mcreator.darknights.network.DarknightsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ItemsOnWorldGenerationProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables is read instead, so the outcome
		// depends on that class's default. In that case ifPresent below does nothing and the flag
		// is never stored, so each login would grant again.
		if (!(entity.getCapability(DarknightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarknightsModVariables.PlayerVariables())).GrantItemOnce) {
			// The flag is set before the items are given; syncPlayerVariables is then called with
			// this entity to spread the new value.
			entity.getCapability(DarknightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GrantItemOnce = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the stack in the inventory and drops it at the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DarknightsModItems.GLOW_BALL.get()));
			}
			// Runs at permission level 4 from the login position. @p picks the player nearest that
			// point, which is the one logging in unless another player stands as close. Inside the
			// Java string, \\' becomes \' in the command, which keeps the apostrophes valid inside
			// the single-quoted pages.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/give @p written_book{pages:['{\"text\":\"I\\'m trying out this diary stuff right now. I don\\'t exactly know what to think. But I do know one thing. I\\'m tired of being a farmer boy. Growing potatos and tending to the cows. I want to see this world. I wanna see things I wouldn\\'t see over here. Theirs so much adventure out their.\"}','{\"text\":\"My dad has refused each time I asked him to let me leave the farm for good. He would always go on about how dangerous it is out their. That going to Juliana would get me killed. But, I heard their is so much loot,adventure,sights, and nature to see. So we kept arguing-\"}','{\"text\":\"till he finally let me go. But that is when something heartbreaking happened. I saw him cry for the first time ever. He just started sobbing. He told me that he loves me so much and wants me to be safe. Juliana kills every outsider that wonders into their borders.\"}','{\"text\":\"He then asks we why I have to do this. I just tell him I feel extremely drawn to the place. Like something is calling me over their. My Mom too it very hard too. They both called me foolish and young. That I didn\\'t know what was best for me. Like mom, dad, IM 18. Of course I know whats best. \\\\u0020\"}','{\"text\":\"But thats when I took my belongings. I told them I love them. I promise I would send back money to the farm every once in awhile. Then I set out on a long hiking journey to Juliana. \"}','{\"text\":\"It took me a week to get here on foot. I couldn\\'t afford a horse because im poor. But hopefully it all changes here today. Maybe I was foolish to come here. But the promises of gold and riches has me too attracted to this place. Besides, its super beautiful here. What could even be-\"}','{\"text\":\"wrong with a place like this?\"}'],title:\"Mein Tagebuch.\",author:Tobin}");
		}
	}
}
