/*
 * A bare Block with Material.f_76278_, sound f_56742_ and floats 1.5 and 6; it declares no
 * behaviour of its own.
 */
package net.mcreator.darknights.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OniStoneBlock extends Block {
	public OniStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
