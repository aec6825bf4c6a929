/*
 * Fires each bomb and throwing projectile from a fresh player and feeds it a hit result by hand.
 * It then reads the level's records: explosions, lightning bolts, particles and the damaged mob.
 * explosions() turns the recorded blasts into text x,y,z:power, cut to int, and adds ! when the
 * block interaction is not NONE. One string then compares position, strength and block breaking
 * together.
 */
package net.mcreator.darknights;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.darknights.entity.*;
import net.mcreator.darknights.init.DarknightsModEntities;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class ProjectileTest extends GameTest {
	private interface Shooter {
		AbstractArrow shoot(ServerPlayer player);
	}

	private AbstractArrow hitBlock(Shooter shooter) {
		// Explosions are cleared before every shot, so each assertion sees only that bomb's
		// blasts. Bolts and particles are never cleared and keep building up through the test.
		level.explosions.clear();
		AbstractArrow arrow = shooter.shoot(player(null));
		// Every shot hits the top face of block 5,60,7 with the hit point at 5,61,7. The expected
		// strings centre the blasts on the block position, not on the hit point.
		arrow.m_6532_(new BlockHitResult(new Vec3(5, 61, 7), Direction.UP, new BlockPos(5, 60, 7), false));
		return arrow;
	}

	private String explosions() {
		return level.explosions.stream().map(e -> (int) e.x() + "," + (int) e.y() + "," + (int) e.z() + ":" + (int) e.power() + (e.interaction() == Explosion.BlockInteraction.NONE ? "" : "!"))
				.collect(Collectors.joining(" "));
	}

	@Test
	void eachBombExplodesWhereItsProcedureSaysAndIsGone() {
		// The wood bomb must also be removed after its hit.
		assertTrue(hitBlock(p -> WoodBombEntity.shoot(level, p, level.m_213780_(), 1, 1, 0)).m_213877_());
		assertEquals("5,60,7:2", explosions());
		hitBlock(p -> StoneBombEntity.shoot(level, p, level.m_213780_(), 1, 1, 0));
		assertEquals("5,60,7:4", explosions());
		hitBlock(p -> IronBombEntity.shoot(level, p, level.m_213780_(), 1, 1, 0));
		assertEquals("5,60,7:6", explosions());
		hitBlock(p -> GoldBombEntity.shoot(level, p, level.m_213780_(), 1, 1, 0));
		// The gold bomb gives three power-2 blasts, at z+3, at the hit block and at x-3, in that
		// order.
		assertEquals("5,60,10:2 5,60,7:2 2,60,7:2", explosions());
		hitBlock(p -> DiamondBombEntity.shoot(level, p, level.m_213780_(), 1, 1, 0));
		assertEquals("5,60,7:8", explosions());
		hitBlock(p -> NetheriteBombEntity.shoot(level, p, level.m_213780_(), 1, 1, 0));
		// The netherite bomb gives a power-10 blast at the block and one 2 blocks away in each of
		// +x, -x, +z and -z.
		assertEquals("5,60,7:10 7,60,7:10 3,60,7:10 5,60,9:10 5,60,5:10", explosions());
		hitBlock(p -> DynamiteEntity.shoot(level, p, level.m_213780_(), 1, 1, 0));
		// Only dynamite's explosion breaks blocks, which the ! marks.
		assertEquals("5,60,7:6!", explosions());
		hitBlock(p -> ShockBombEntity.shoot(level, p, level.m_213780_(), 1, 1, 0));
		assertEquals("5,60,7:3", explosions());
		// All bolts come from the shock bomb. There is one at 5,7, then two each at 2 and 3 blocks
		// out in +x, -x, +z and -z, nine in creation order. The last particle entry must be the
		// shock bomb's.
		List<String> bolts = level.entities.stream().filter(LightningBolt.class::isInstance).map(e -> (int) e.m_20185_() + "," + (int) e.m_20189_()).toList();
		assertEquals(List.of("5,7", "7,7", "8,7", "3,7", "2,7", "5,9", "5,10", "5,5", "5,4"), bolts);
		assertEquals(ParticleTypes.f_123797_, level.particles.get(level.particles.size() - 1).type());
	}

	@Test
	void shurikenCanPoisonTheMobItHits() {
		LivingEntity ghost = spawn(DarknightsModEntities.GHOST.get());
		ServerPlayer player = player(null);
		// The ghost's health is refilled each round so repeated shurikens cannot kill it before
		// the poison shows. The poison must last 160 ticks, with the thrower recorded by m_21188_.
		repeatUntil(() -> ghost.m_21023_(MobEffects.f_19614_), () -> {
			ghost.m_21153_(ghost.m_21233_());
			IronShurikenEntity.shoot(level, player, level.m_213780_(), 1, 1, 0).m_6532_(new EntityHitResult(ghost));
		});
		assertEquals(160, ghost.m_21124_(MobEffects.f_19614_).m_19557_());
		assertSame(player, ghost.m_21188_(), "the shuriken's damage is the thrower's");
	}

	@Test
	void ragingMusketShotHittingABlockMayMarkAndHurtItsShooter() {
		ServerPlayer player = player(null);
		// Shots at the block repeat until the shooter gets the effect. By then the shooter must
		// have lost at least 5 health in all, and the first particle recorded must be this one.
		repeatUntil(() -> player.m_21023_(MobEffects.f_19619_), () -> RagingMusketEntity.shoot(level, player, level.m_213780_(), 1, 1, 0)
				.m_6532_(new BlockHitResult(new Vec3(5, 61, 7), Direction.UP, new BlockPos(5, 60, 7), false)));
		assertTrue(player.m_21223_() <= player.m_21233_() - 5);
		assertEquals(ParticleTypes.f_123756_, level.particles.get(0).type());
	}
}
