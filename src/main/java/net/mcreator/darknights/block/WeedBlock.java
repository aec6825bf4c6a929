/*
 * A FlowerBlock that passes MobEffects.f_19604_ and 5 to its parent, with two static hooks that
 * register its tint for the block and the item.
 */
package net.mcreator.darknights.block;

import net.mcreator.darknights.init.DarknightsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WeedBlock extends FlowerBlock {
	public WeedBlock() {
		super(MobEffects.f_19604_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Inside a level the tint follows BiomeColors at the position. When world or pos is null,
		// it uses the fixed GrassColor value for 0.5 and 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), DarknightsModBlocks.WEED.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so they always get that fixed value.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DarknightsModBlocks.WEED.get());
	}
}
