/*
 * Fires its SlingshotEntity from m_5551_ rather than from m_7203_, which only calls m_6672_ and
 * returns the held stack. m_6164_ gives UseAnim.BOW and m_8105_ returns 72000.
 */
package net.mcreator.darknights.item;

import net.mcreator.darknights.entity.SlingshotEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(150));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is never read, so every shot uses the same 1.2f, 3, 0 arguments; no ammo is
			// needed and f_35937_ is not checked, so wear applies to every shot.
			SlingshotEntity.shoot(world, entity, world.m_213780_(), 1.2f, 3, 0);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
			// The hand is read back from entity.m_7655_() because m_5551_ receives no
			// InteractionHand parameter.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
