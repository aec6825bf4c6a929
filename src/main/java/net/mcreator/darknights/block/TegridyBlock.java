/*
 * A FlowerBlock given MobEffects.f_19612_ and 5; unlike BlackSideRoseBlock and WeedBlock, it
 * registers no colour handlers.
 */
package net.mcreator.darknights.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TegridyBlock extends FlowerBlock {
	public TegridyBlock() {
		super(MobEffects.f_19612_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
