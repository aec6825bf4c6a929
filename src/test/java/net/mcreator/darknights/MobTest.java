/*
 * Drives each mod mob's hooks directly, falling, touching, being struck by lightning, spawning,
 * being hurt, attacking at range and ticking. Each test then checks the effects, explosions,
 * particles, sounds and entities that the level recorded. Chance-based reactions repeat through
 * repeatUntil, and a target's health is refilled each round so it survives until the outcome
 * shows.
 */
package net.mcreator.darknights;

import net.mcreator.darknights.entity.*;
import net.mcreator.darknights.init.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class MobTest extends GameTest {
	@Test
	void anguishFallingAndTouched() {
		AnguishTheInvincibleEntity anguish = spawn(DarknightsModEntities.ANGUISH_THE_INVINCIBLE.get());
		// The fall call with 10 and 1 must leave a 60-tick effect on Anguish itself.
		anguish.m_142535_(10, 1, DamageSource.f_19318_);
		assertEquals(60, anguish.m_21124_(MobEffects.f_19606_).m_19557_());
		ServerPlayer player = player(null);
		// Touching a player gives that player two effects and gives Anguish an effect at amplifier
		// 1.
		anguish.m_6123_(player);
		assertTrue(player.m_21023_(DarknightsModMobEffects.ERIDIA_POISONING.get()));
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		assertEquals(1, anguish.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void cursedAngelStruckByLightningAndForgottenAngelSpawning() {
		CursedAngelEntity cursed = spawn(DarknightsModEntities.CURSED_ANGEL.get());
		// The bolt is created but never added to the level, so only the angel's reaction is seen:
		// a 160-tick effect, a first particle entry and exactly one sound.
		cursed.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertEquals(160, cursed.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(ParticleTypes.f_123747_, level.particles.get(0).type());
		assertEquals(1, level.sounds.size());

		ForgottenAngelOfGodEntity angel = spawn(DarknightsModEntities.FORGOTTEN_ANGEL_OF_GOD.get());
		// Spawning with null arguments must cause one explosion of power 4. Particle entry 1 must
		// count 20, because entry 0 came from the cursed angel above in the same level.
		angel.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(4, level.explosions.get(0).power());
		assertEquals(20, level.particles.get(1).count());
	}

	@Test
	void julianaAssassinAndMageWhenHurt() {
		JulianaAssassinEntity assassin = spawn(DarknightsModEntities.JULIANA_ASSASSIN.get());
		// A hurt with zero damage is enough to roll the chance. The effect must then have
		// amplifier 2 and come with a second effect.
		repeatUntil(() -> assassin.m_21023_(MobEffects.f_19596_), () -> assassin.m_6469_(DamageSource.f_19318_, 0));
		assertEquals(2, assassin.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(assassin.m_21023_(MobEffects.f_19609_));

		JulianaMageEntity mage = spawn(DarknightsModEntities.JULIANA_MAGE.get());
		// Hurts repeat only until a first bolt appears, and exactly 8 must exist, so one
		// triggering hurt summons all 8. None may sit 0.5 off the mage on both x and z.
		repeatUntil(() -> count(LightningBolt.class) > 0, () -> mage.m_6469_(DamageSource.f_19318_, 0));
		assertEquals(8, count(LightningBolt.class));
		assertEquals(0, level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20185_() == mage.m_20185_() + 0.5 && e.m_20189_() == mage.m_20189_() + 0.5).count());
	}

	@Test
	void wardenSetsItsToucherOnFireAndStalkerCursesItsAttacker() {
		JulianaWardenEntity warden = spawn(DarknightsModEntities.JULIANA_WARDEN.get());
		ServerPlayer player = player(null);
		// Touching sets the player on fire, while the warden itself must not burn.
		warden.m_6123_(player);
		assertTrue(player.m_6060_());
		assertFalse(warden.m_6060_());

		StalkerEntity stalker = spawn(DarknightsModEntities.STALKER.get());
		// The stalker is healed to full each round so repeated shots cannot kill it first. The
		// revolver shot's hit is applied by hand with the player as shooter, and the curse must
		// land on that player, not the stalker.
		repeatUntil(() -> player.m_21023_(MobEffects.f_19610_), () -> {
			stalker.m_21153_(stalker.m_21233_());
			ArthursRevolverEntity.shoot(level, player, level.m_213780_(), 1, 1, 0).m_6532_(new EntityHitResult(stalker));
		});
		assertTrue(player.m_21023_(DarknightsModMobEffects.ERIDIA_POISONING.get()));
		assertFalse(stalker.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void weedEyeShootsAPlantoginShotAtItsTarget() {
		WeedEyeEntity eye = spawn(DarknightsModEntities.WEED_EYE.get());
		ServerPlayer target = player(null);
		// The target stands 10 blocks along +x from the eye at 10,64,10. The shot fired at it must
		// belong to the eye and have a positive x velocity.
		target.m_6034_(20, 64, 10);
		eye.m_6504_(target, 1);
		PlantoginEntity shot = (PlantoginEntity) level.entities.stream().filter(PlantoginEntity.class::isInstance).findFirst().get();
		assertSame(eye, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ > 0, "flies towards the target");
	}

	@Test
	void bleedingHurtsEachTickAndInvulnerableProtectsPlayers() {
		OniGhoulEntity ghoul = spawn(DarknightsModEntities.ONI_GHOUL.get());
		ghoul.m_7292_(new MobEffectInstance(DarknightsModMobEffects.BLEEDING.get(), 40, 0));
		float health = ghoul.m_21223_();
		// One tick of bleeding takes a twentieth of max health: a ghoul with 40 max health drops
		// by 2. It also adds one entry of 6 bleeding particles.
		ghoul.m_6075_();
		assertEquals(health - ghoul.m_21233_() / 20, ghoul.m_21223_(), 1e-4);
		assertEquals(DarknightsModParticleTypes.BLEEDING_PARTICLE.get(), level.particles.get(0).type());
		assertEquals(6, level.particles.get(0).count());

		ServerPlayer player = player(null);
		// After one tick, the invulnerable effect must have set the ability flag, made a 5-damage
		// hurt return false, and left health at its maximum.
		player.m_7292_(new MobEffectInstance(DarknightsModMobEffects.INVULNERABLE.get(), 40, 0));
		player.m_6075_();
		assertTrue(player.m_150110_().f_35934_);
		assertFalse(player.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(player.m_21233_(), player.m_21223_());
	}
}
