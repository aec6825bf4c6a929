/*
 * Checks the one-time login reward and how it is kept. The first login puts a glow ball in
 * inventory slot 0, issues one give command for a written book and sends packets to the client. A
 * second login adds nothing. A clone event copies GrantItemOnce to the respawned player.
 */
package net.mcreator.darknights;

import net.mcreator.darknights.init.DarknightsModItems;
import net.mcreator.darknights.network.DarknightsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class PlayerVariablesTest extends GameTest {
	@Test
	void firstLoginGivesGlowBallAndDiaryOnceAndRespawnKeepsTheFlag() {
		ServerPlayer player = player(null);
		// The packet count is taken before the login, so only packets the login sends are
		// compared.
		int sent = DarknightsMod.PACKET_HANDLER.sent.size();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(DarknightsModItems.GLOW_BALL.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(1, server.m_129892_().commands.size());
		assertTrue(server.m_129892_().commands.get(0).startsWith("/give @p written_book"));
		assertTrue(DarknightsMod.PACKET_HANDLER.sent.size() > sent, "the flag is sent to the player's client");

		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Slot 1 staying empty and the command count staying at 1 show that the second login
		// granted nothing.
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		assertEquals(1, server.m_129892_().commands.size());

		ServerPlayer respawned = new ServerPlayer(level);
		// The true argument marks the clone as the death case. The new player's capability must
		// then read GrantItemOnce as true.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertTrue(respawned.getCapability(DarknightsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).GrantItemOnce);
	}
}
