// Stand-in for the host's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		// Deals the base damage as is in this stub; Minecraft scales it by the arrow's speed, may
		// add a critical bonus and applies knockback.
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}
