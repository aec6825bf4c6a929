/*
 * Shared setup for the tests below. player() puts a player into the level, holding one given item
 * in the main hand or nothing. spawn() adds a mob of a type at 10,64,10. count() counts the
 * entities of a class in level.entities. repeatUntil retries chance-based actions until their
 * result shows.
 */
package net.mcreator.darknights;

import java.util.function.BooleanSupplier;

import host.ExampleHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads the mod once through the example host; each test gets a fresh server, overworld and player. */
abstract class GameTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	ServerPlayer player(Item mainHand) {
		ServerPlayer player = new ServerPlayer(level);
		// A null item leaves the main hand empty. The player is added to the level either way, so
		// count() and level-wide checks include it.
		if (mainHand != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_6034_(10, 64, 10);
		level.m_7967_(entity);
		return entity;
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	/** Repeats a randomised action until its outcome shows; the odds of missing it 400 times are nil. */
	static void repeatUntil(BooleanSupplier outcome, Runnable action) {
		// The outcome is checked before every attempt, so an outcome that is already true costs no
		// action. The final assert fails only when all 400 attempts missed.
		for (int i = 0; i < 400 && !outcome.getAsBoolean(); i++)
			action.run();
		assertTrue(outcome.getAsBoolean());
	}
}
