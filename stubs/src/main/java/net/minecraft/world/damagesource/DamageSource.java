// Stand-in for the host's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String id) {
		this(id, null);
	}

	private DamageSource(String id, Entity entity) {
		this.f_19326_ = id;
		this.entity = entity;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// arrow is dropped here; Minecraft also keeps it as the direct entity.
		return new DamageSource("arrow", owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
