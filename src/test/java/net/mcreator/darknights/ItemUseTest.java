/*
 * Exercises the mod's items by calling their item methods directly on test players, then reading
 * effects, cooldown ticks, particles, sounds, server commands and spawned entities from the test
 * level. use() drives a held item the way the tests treat a right-click: one call on the item,
 * plus a second call when the player is left with a stack in use. Tables of expected numbers sit
 * beside the items they check. Outcomes that depend on chance go through repeatUntil.
 */
package net.mcreator.darknights;

import java.util.List;

import net.mcreator.darknights.entity.*;
import net.mcreator.darknights.init.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class ItemUseTest extends GameTest {
	private static void use(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		// Only items that leave a non-empty stack in use get the second call, with 0 as its last
		// argument. Single-action items therefore run once.
		if (!player.m_21211_().m_41619_())
			stack.m_41720_().m_5551_(stack, player.f_19853_, player, 0);
	}

	/**
	 * Presence is checked first, with the effect's text as the message, then duration and then
	 * amplifier. A missing effect is reported by name instead of failing on a null instance.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertTrue(entity.m_21023_(effect), effect.toString());
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	@Test
	void daggersGiveTheirEffectsAndCooldownOnlyFromTheMainHand() {
		List<RegistryObject<Item>> daggers = List.of(DarknightsModItems.WOOD_DAGGER, DarknightsModItems.STONE_DAGGER, DarknightsModItems.IRON_DAGGER, DarknightsModItems.GOLDDAGGER,
				DarknightsModItems.DIAMOND_DAGGER, DarknightsModItems.NETHERITE_DAGGER);
		// These arrays run parallel to daggers. Example: index 3, the gold dagger, expects a
		// 100-tick effect at amplifier 1 and a 350-tick cooldown, while the others expect 200 or
		// 300 ticks with 1200 or 900.
		int[] durations = { 200, 300, 300, 100, 300, 300 }, cooldowns = { 1200, 900, 900, 350, 900, 900 };
		for (int i = 0; i < daggers.size(); i++) {
			// A fresh player for each dagger keeps one dagger's effect or cooldown from affecting
			// the next one's numbers.
			ServerPlayer player = player(daggers.get(i).get());
			use(player, InteractionHand.MAIN_HAND);
			assertEffect(player, MobEffects.f_19600_, durations[i], 1);
			assertEquals(cooldowns[i], player.m_36335_().getTicks(daggers.get(i).get()));
		}
		ServerPlayer offHand = player(null);
		// The off-hand case holds nothing in the main hand. It expects neither the effect nor any
		// cooldown on the iron dagger.
		offHand.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DarknightsModItems.IRON_DAGGER.get()));
		use(offHand, InteractionHand.OFF_HAND);
		assertFalse(offHand.m_21023_(MobEffects.f_19600_));
		assertFalse(offHand.m_36335_().m_41519_(DarknightsModItems.IRON_DAGGER.get()));
	}

	@Test
	void enviousShivBuffsOnRightClickAndMaybeOnHit() {
		ServerPlayer player = player(DarknightsModItems.ENVIOUS_SHIV.get());
		use(player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19617_, 200, 4);
		assertEquals(600, player.m_36335_().getTicks(DarknightsModItems.ENVIOUS_SHIV.get()));

		ServerPlayer attacker = player(DarknightsModItems.ENVIOUS_SHIV.get());
		LivingEntity target = spawn(net.mcreator.darknights.init.DarknightsModEntities.GHOST.get());
		// The hit effect is random, so the hit on the ghost repeats until any particle appears.
		// That first particle must be the bleeding one, and the attacker must then carry a 40-tick
		// effect at amplifier 0.
		repeatUntil(() -> !level.particles.isEmpty(), () -> attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker));
		assertEquals(DarknightsModParticleTypes.BLEEDING_PARTICLE.get(), level.particles.get(0).type());
		assertEffect(attacker, MobEffects.f_19600_, 40, 0);
	}

	@Test
	void glowBallMakesEveryoneGlow() {
		ServerPlayer player = player(DarknightsModItems.GLOW_BALL.get());
		use(player, InteractionHand.MAIN_HAND);
		// The glow ball is expected to work through a server command: the recorded command list
		// must hold exactly that one /effect line, after a particle and a goat hurt sound.
		assertEquals(ParticleTypes.f_123746_, level.particles.get(0).type());
		assertEquals(new ResourceLocation("entity.goat.screaming.hurt"), ForgeRegistries.SOUND_EVENTS.getKey(level.sounds.get(0).sound()));
		assertEquals(List.of("/effect give @e glowing 5 0"), server.m_129892_().commands);
		assertEquals(40, player.m_36335_().getTicks(DarknightsModItems.GLOW_BALL.get()));
	}

	@Test
	void mustacheSwordAndShakingAxeHits() {
		ServerPlayer player = player(DarknightsModItems.MUSTACHE_SWORD.get());
		LivingEntity target = spawn(net.mcreator.darknights.init.DarknightsModEntities.GHOST.get());
		float health = target.m_21223_();
		// Hits repeat until the target shows the effect. Health is checked against its value
		// before the first hit, so the at-least-3 drop may come from several hits together.
		repeatUntil(() -> target.m_21023_(MobEffects.f_19613_), () -> player.m_21205_().m_41720_().m_7579_(player.m_21205_(), target, player));
		assertTrue(target.m_21223_() <= health - 3);

		// The axe acts from a separate stack, not from the player's hand, on the same target. The
		// level must then hold exactly one lightning bolt and at least one particle.
		ItemStack axe = new ItemStack(DarknightsModItems.SHAKING_AXE_OF_JUSTICE.get());
		axe.m_41720_().m_7579_(axe, target, player);
		assertEquals(1, count(LightningBolt.class));
		assertFalse(level.particles.isEmpty());
	}

	@Test
	void eatingRunsTheFoodProcedures() {
		ServerPlayer player = player(DarknightsModItems.POT_BROWNIE.get());
		// Eating is driven by calling the finishing method on the held stack. The pot brownie
		// expects 240 ticks at amplifier 0, and the tegridy brownie then expects 480 ticks at
		// amplifier 1 for the same effect.
		player.m_21205_().m_41720_().m_5922_(player.m_21205_(), level, player);
		assertEffect(player, MobEffects.f_19605_, 240, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DarknightsModItems.TEGRIDY_BROWNIE.get()));
		player.m_21205_().m_41720_().m_5922_(player.m_21205_(), level, player);
		assertEffect(player, MobEffects.f_19605_, 480, 1);

		// The same salt stack of 2 is eaten before and after the rose goes into the main hand.
		// Only the second time must give 120 ticks at amplifier 0.
		ItemStack salt = new ItemStack(DarknightsModItems.SALT.get(), 2);
		salt.m_41720_().m_5922_(salt, level, player);
		assertFalse(player.m_21023_(MobEffects.f_19604_), "salt needs a dead black side rose in the main hand");
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DarknightsModItems.DEAD_BLACK_SIDE_ROSE.get()));
		salt.m_41720_().m_5922_(salt, level, player);
		assertEffect(player, MobEffects.f_19604_, 120, 0);
	}

	@Test
	void everyRangedItemFiresItsOwnProjectile() {
		// Each projectile entity type is paired with its item by name: a type id projectile_X
		// looks up the item darknights:X. Types whose ids do not start with projectile_ are
		// skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!type.id.startsWith("projectile_"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("darknights", type.id.substring("projectile_".length())));
			ServerPlayer player = player(item);
			// Every shooter gets one of each ammunition kind, so a gun that needs any of them can
			// fire.
			for (RegistryObject<Item> ammo : List.of(DarknightsModItems.REVOLVER_BULLETS, DarknightsModItems.MUSKET_BALL, DarknightsModItems.PLANTOGIN_AMMO))
				player.m_150109_().m_36054_(new ItemStack(ammo.get()));
			// A throwaway instance is created only to get the projectile's runtime class. It is
			// never added to the level, so the count below sees just the fired shot.
			Class<?> projectile = type.m_20615_(level).getClass();
			use(player, InteractionHand.MAIN_HAND);
			// The level is shared across the loop. Exactly one instance per class therefore also
			// shows that no earlier item fired this class, and the shot's m_37282_ must be this
			// loop's player.
			assertEquals(1, count(projectile), type.id);
			Entity shot = level.entities.stream().filter(projectile::isInstance).findFirst().get();
			assertSame(player, ((net.minecraft.world.entity.projectile.Projectile) shot).m_37282_(), type.id);
		}
	}

	@Test
	void cooldownsAfterFiring() {
		// Each entry pairs an item with its expected cooldown in ticks. The list mixes types, so
		// get(0) is cast back to the registry object.
		for (var entry : List.of(List.of(DarknightsModItems.CURSED_SKULL, 600), List.of(DarknightsModItems.GREIVING_EYE, 200), List.of(DarknightsModItems.ADVANCED_MUSKET, 50))) {
			Item item = ((RegistryObject<Item>) entry.get(0)).get();
			ServerPlayer player = player(item);
			// One musket ball goes to every player, so an item that needs it can fire before its
			// cooldown is read.
			player.m_150109_().m_36054_(new ItemStack(DarknightsModItems.MUSKET_BALL.get()));
			use(player, InteractionHand.MAIN_HAND);
			assertEquals(entry.get(1), player.m_36335_().getTicks(item));
		}
	}

	@Test
	void gunsNeedAmmunitionExceptInCreative() {
		ServerPlayer player = player(DarknightsModItems.ARTHURS_REVOLVER.get());
		// The first use has no bullets and must fire nothing. With 2 bullets, one shot leaves 1
		// bullet, and the held revolver's m_41773_ must read 1.
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(ArthursRevolverEntity.class));
		player.m_150109_().m_36054_(new ItemStack(DarknightsModItems.REVOLVER_BULLETS.get(), 2));
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(ArthursRevolverEntity.class));
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == DarknightsModItems.REVOLVER_BULLETS.get()).findFirst().get().m_41613_());
		assertEquals(1, player.m_21205_().m_41773_());

		ServerPlayer creative = player(DarknightsModItems.ARTHURS_REVOLVER.get());
		// With the creative flag set, a shot fires with an empty inventory. The count becomes 2
		// because the first player's shot is still in the level.
		creative.m_150110_().f_35937_ = true;
		use(creative, InteractionHand.MAIN_HAND);
		assertEquals(2, count(ArthursRevolverEntity.class));

		ServerPlayer musketeer = player(DarknightsModItems.MUSKET.get());
		// Musket balls sit in slot 5 (one) and slot 9 (two), three in all. Four uses must fire
		// exactly 3 shots, the fourth finding none, and leave no ball in the list.
		musketeer.m_150109_().m_6836_(5, new ItemStack(DarknightsModItems.MUSKET_BALL.get()));
		musketeer.m_150109_().m_6836_(9, new ItemStack(DarknightsModItems.MUSKET_BALL.get(), 2));
		for (int i = 0; i < 4; i++)
			use(musketeer, InteractionHand.MAIN_HAND);
		assertEquals(3, count(MusketEntity.class), "ammunition split over two stacks is all fired");
		assertTrue(musketeer.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == DarknightsModItems.MUSKET_BALL.get()));
	}
}
