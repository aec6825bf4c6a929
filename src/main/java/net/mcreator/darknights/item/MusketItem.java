/*
 * Fires a MusketEntity with the arguments 3f, 8 and 1 when world.m_5776_() is false and either a
 * MUSKET_BALL stack was found in f_35974_ or the f_35937_ flag is set. Each shot plays MUSKETSOUND
 * and wears the held musket by one.
 */
package net.mcreator.darknights.item;

import net.mcreator.darknights.entity.MusketEntity;
import net.mcreator.darknights.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		for (ItemStack s : entity.m_150109_().f_35974_)
			if (s.m_41720_() == DarknightsModItems.MUSKET_BALL.get())
				ammo = s;
		// Without ammo and without f_35937_, nothing fires and no wear is applied, but the
		// unchanged stack is still returned below.
		if (!world.m_5776_() && (!ammo.m_41619_() || entity.m_150110_().f_35937_)) {
			MusketEntity.shoot(world, entity, world.m_213780_(), 3f, 8, 1);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DarknightsModSounds.MUSKETSOUND.get(), SoundSource.PLAYERS, 1, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
