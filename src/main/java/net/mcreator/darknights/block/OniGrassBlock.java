/*
 * A bare Block sharing LimboGrassBlock's chain: Material.f_76315_, sound f_56740_ and floats 0.6
 * and 0.6.
 */
package net.mcreator.darknights.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OniGrassBlock extends Block {
	public OniGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
