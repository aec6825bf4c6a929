/*
 * Hostile melee mob that targets players. It differs from the other simple monsters only in
 * overriding m_6336_ to return a fixed MobType constant. The constructor, goals and three
 * attribute values follow the shared pattern.
 */
package net.mcreator.darknights.entity;

import net.mcreator.darknights.init.DarknightsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class GhostEntity extends Monster {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Routes through the two-argument constructor, so f_21364_ and m_21557_ are set the same
		// way for packet-built instances.
		this(DarknightsModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector a lower number wins: player targeting (1) beats hurt-by retaliation
		// (3), and melee (2) beats stroll, look and float.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() provides the defaults, and three values are overridden on the returned,
		// still unbuilt builder.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
