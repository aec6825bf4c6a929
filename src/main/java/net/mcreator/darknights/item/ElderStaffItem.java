/*
 * Staff that fires only on the server: it spawns an ElderStaffEntity with 2f, 8 and 1 and plays
 * entity.arrow.shoot. It then calls m_41622_(1, ...) with a callback that calls m_21190_ for the
 * hand used.
 */
package net.mcreator.darknights.item;

import net.mcreator.darknights.entity.ElderStaffEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ElderStaffItem extends Item {
	public ElderStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(600));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ElderStaffEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
			// The lambda captures hand from this call, so the hand passed to m_21190_ is the one
			// that held the staff.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
