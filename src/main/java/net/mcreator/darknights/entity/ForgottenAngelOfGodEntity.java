/*
 * Strongest of these hostile melee mobs, with five attribute values and f_21364_ = 100. It shares
 * the player-targeting goal layout of the other monsters. Its m_6518_ override calls
 * ForgottenAngelOfGodOnInitialEntitySpawnProcedure at its position after the superclass has
 * finished the spawn setup.
 */
package net.mcreator.darknights.entity;

import javax.annotation.Nullable;

import net.mcreator.darknights.init.DarknightsModEntities;
import net.mcreator.darknights.procedures.ForgottenAngelOfGodOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ForgottenAngelOfGodEntity extends Monster {
	public ForgottenAngelOfGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor, so mobs created from the spawn packet get the same
		// field setup as server-created ones.
		this(DarknightsModEntities.FORGOTTEN_ANGEL_OF_GOD.get(), world);
	}

	public ForgottenAngelOfGodEntity(EntityType<ForgottenAngelOfGodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each selector orders its own goals with lower numbers first: a seen, reachable player at
		// 1 before retaliation at 3, and melee at 2 before the idle goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ForgottenAngelOfGodOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are layered onto Mob.m_21552_()'s defaults through the same builder, which
		// is returned unbuilt.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 300)
				.m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22278_, 1);
	}
}
