/*
 * A shuriken projectile built on AbstractArrow that shows a NETHERITE_SHURIKEN item stack. The
 * static shoot method builds it with the shooter as owner, launches it along the shooter's vector
 * at twice the given power, sets damage and knockback, and adds it to the world. On an entity hit,
 * the inherited handling runs and then the same NormalShurikenProjectileHitsLivingEntityProcedure
 * used by the iron shuriken gets the struck entity, so any difference between the two comes from
 * the damage the caller passes in.
 */
package net.mcreator.darknights.entity;

import net.mcreator.darknights.init.*;
import net.mcreator.darknights.procedures.NormalShurikenProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.*;

public class NetheriteShurikenEntity extends AbstractArrow implements ItemSupplier {
	public NetheriteShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet stays unused; the NETHERITE_SHURIKEN entry sets the type.
		super(DarknightsModEntities.NETHERITE_SHURIKEN.get(), world);
	}

	public NetheriteShurikenEntity(EntityType<? extends NetheriteShurikenEntity> type, Level world) {
		super(type, world);
	}

	public NetheriteShurikenEntity(EntityType<? extends NetheriteShurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarknightsModItems.NETHERITE_SHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the shuriken stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Gets the entity taken from the hit result, after super has finished the inherited
		// entity-hit handling.
		NormalShurikenProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static NetheriteShurikenEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		NetheriteShurikenEntity arrow = new NetheriteShurikenEntity(DarknightsModEntities.NETHERITE_SHURIKEN.get(), entity, world);
		// The fifth argument of 0 gives a shot straight along the shooter's vector; speed is power
		// * 2.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
