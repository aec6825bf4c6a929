/*
 * Defines a flying hostile mob that targets players and attacks with both a ranged shot and melee.
 * Its constructor swaps in a FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation, so
 * steering and path finding both work in the air. m_8099_ wires the goals, and the ranged goal
 * calls back into m_6504_, which hands the shot to PlantoginEntity.shoot. m_20242_ and m_8107_
 * together keep the flag behind m_20242_ forced to true, and createAttributes supplies the base
 * stats for this type.
 */
package net.mcreator.darknights.entity;

import net.mcreator.darknights.init.DarknightsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WeedEyeEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and resolves the type from the WEED_EYE registry object, so it can only
	 * run after entity registration has completed.
	 */
	public WeedEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarknightsModEntities.WEED_EYE.get(), world);
	}

	public WeedEyeEntity(EntityType<WeedEyeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// Replaces the inherited move control; without it the mob would keep a ground controller
		// while m_6037_ hands it a flying navigator.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Returns Forge's spawn packet, which is what reaches the PlayMessages.SpawnEntity constructor
	 * above on the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and behavior goals into f_21345_; within one selector a
		// lower number runs ahead of a higher one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's unsquared width; a width of
				// 1.0 against a target 0.6 wide gives 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Priority 1 puts the ranged goal, built with arguments 1.25, 20 and 10f, ahead of the
		// melee goal at priority 2 in the same selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Answers m_8045_ with the goal's own m_8036_ result, so both checks give the same
				// answer each time they are asked.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A parent value of 1.0 becomes 1.3125.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.3125D;
	}

	/**
	 * Looked up by name in the Forge sound registry on every call; a ResourceLocation without a
	 * namespace resolves to "minecraft".
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking"));
	}

	/**
	 * Returns false for every distance, multiplier and source, so the parent's handling is never
	 * reached.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * flval is ignored; this mob and the target go to PlantoginEntity.shoot, which does the
	 * firing.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PlantoginEntity.shoot(this, target);
	}

	/**
	 * Empty body, so the parent's handling of these arguments is dropped entirely for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is discarded and true is always passed up, so no caller can set this flag to
	 * false.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Calls the parent first, then reasserts the flag through the override above, so each run ends
	 * with it true even if the parent changed it.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides six attributes; each m_22268_ call
		// returns the builder, which is reassigned before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
