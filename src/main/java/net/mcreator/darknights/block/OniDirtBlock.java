/*
 * A bare Block with Material.f_76314_, sound f_56739_ and floats 0.5 and 0.5, the same chain as
 * LimboDirtBlock.
 */
package net.mcreator.darknights.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OniDirtBlock extends Block {
	public OniDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
