/*
 * A projectile built on AbstractArrow that shows a PLANTOGIN_AMMO item stack, with two ways to
 * launch it. The two-entity shoot aims at a given target: it measures the gap between shooter and
 * target, adds lift in proportion to the horizontal distance, and uses fixed speed, spread, damage
 * and knockback. The power-based shoot matches the other projectiles here and fires along the
 * shooter's own vector. Hits use only the inherited behaviour.
 */
package net.mcreator.darknights.entity;

import net.mcreator.darknights.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class PlantoginEntity extends AbstractArrow implements ItemSupplier {
	public PlantoginEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Never reads the packet; the PLANTOGIN entry always supplies the type.
		super(DarknightsModEntities.PLANTOGIN.get(), world);
	}

	public PlantoginEntity(EntityType<? extends PlantoginEntity> type, Level world) {
		super(type, world);
	}

	public PlantoginEntity(EntityType<? extends PlantoginEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarknightsModItems.PLANTOGIN_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the ammo stack from m_7846_.
		return ItemStack.f_41583_;
	}

	/**
	 * Uses the shooter's own world, so no Level argument is needed.
	 */
	public static PlantoginEntity shoot(LivingEntity entity, LivingEntity target) {
		PlantoginEntity arrow = new PlantoginEntity(DarknightsModEntities.PLANTOGIN.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at the target's m_20186_ plus its m_20192_, minus 1.1, measured from the new
		// arrow's m_20186_ rather than the shooter's.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - arrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 of the horizontal gap: with dx 6 and dz 8 the gap is 10, so dy gains
		// 2.0. Speed is a fixed 1.6f and the fifth argument 12f, where the other shoot passes 0.
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		arrow.m_20225_(true);
		// Damage 2 and knockback 0 are fixed here, unlike the other overload, which takes them as
		// arguments; m_36762_ is not called on this path.
		arrow.m_36781_(2);
		arrow.m_36735_(0);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}

	public static PlantoginEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PlantoginEntity arrow = new PlantoginEntity(DarknightsModEntities.PLANTOGIN.get(), entity, world);
		// Speed is power * 2, so power 1.5f gives 3.0.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
