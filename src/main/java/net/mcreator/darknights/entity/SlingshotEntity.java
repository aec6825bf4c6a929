/*
 * Defines an arrow-based projectile shown as the SLINGSHOT item, with no custom hit behaviour.
 * shoot builds it from the shooter, applies motion, damage and knockback, and spawns it.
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

public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message path fixes the type to SLINGSHOT.
		super(DarknightsModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh SLINGSHOT stack per call.
		return new ItemStack(DarknightsModItems.SLINGSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_, not a new stack.
		return ItemStack.f_41583_;
	}

	public static SlingshotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SlingshotEntity arrow = new SlingshotEntity(DarknightsModEntities.SLINGSHOT.get(), entity, world);
		// Power is doubled before use: 2.5 becomes 5, passed with 0.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The projectile is spawned last and returned so callers can adjust it further.
		world.m_7967_(arrow);
		return arrow;
	}
}
