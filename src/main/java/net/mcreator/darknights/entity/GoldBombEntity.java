/*
 * Arrow-based projectile that supplies the mod's GOLD_BOMB item. shoot launches it from a living
 * shooter along that shooter's m_20154_() vector. On hitting a block, m_8060_ runs
 * GoldBombProjectileHitsBlockProcedure at the struck block's coordinates and then calls
 * m_146870_() on itself.
 */
package net.mcreator.darknights.entity;

import net.mcreator.darknights.init.*;
import net.mcreator.darknights.procedures.GoldBombProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.*;

public class GoldBombEntity extends AbstractArrow implements ItemSupplier {
	public GoldBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from Forge's spawn message using the registered GOLD_BOMB type alone; the packet's
		// data is not consulted.
		super(DarknightsModEntities.GOLD_BOMB.get(), world);
	}

	public GoldBombEntity(EntityType<? extends GoldBombEntity> type, Level world) {
		super(type, world);
	}

	public GoldBombEntity(EntityType<? extends GoldBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarknightsModItems.GOLD_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GoldBombProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}

	public static GoldBombEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GoldBombEntity arrow = new GoldBombEntity(DarknightsModEntities.GOLD_BOMB.get(), entity, world);
		// The shooter's look vector sets direction; speed is double the power argument (power 2.5
		// gives 5.0), and spread is 0.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
