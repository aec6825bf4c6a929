/*
 * A bare Block built on Material.f_76314_ and SoundType.f_56739_ with floats 0.5 and 0.5; it adds
 * no behaviour.
 */
package net.mcreator.darknights.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimboDirtBlock extends Block {
	public LimboDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
