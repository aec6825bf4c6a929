/*
 * Throws a WoodenShurikenEntity when used. While world.m_5776_() is false, it spawns the
 * projectile, plays the mod's SHURIKENSOUND at the thrower and removes one from the held stack.
 * The stack is returned whether or not anything was thrown.
 */
package net.mcreator.darknights.item;

import net.mcreator.darknights.entity.WoodenShurikenEntity;
import net.mcreator.darknights.init.DarknightsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WoodenShurikenItem extends Item {
	public WoodenShurikenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WoodenShurikenEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DarknightsModSounds.SHURIKENSOUND.get(), SoundSource.PLAYERS, 1, 1);
			// Skipped when the player's m_150110_().f_35937_ flag is set, so the stack keeps its
			// count.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
