/*
 * A water mob whose only goal is RandomSwimmingGoal, so it just wanders through water with no
 * targeting or attacks. Construction sets f_21364_ to 3 and calls m_21557_(false);
 * createAttributes overrides two keys on the shared Mob defaults.
 */
package net.mcreator.darknights.entity;

import net.mcreator.darknights.init.DarknightsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class MagicalSalmonEntity extends WaterAnimal {
	public MagicalSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the MAGICAL_SALMON type comes from the registry.
		this(DarknightsModEntities.MAGICAL_SALMON.get(), world);
	}

	public MagicalSalmonEntity(EntityType<MagicalSalmonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1, and 40 as the interval that governs how often a new swim target is
		// picked.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 1)
				.m_22268_(Attributes.f_22276_, 6);
	}
}
