/*
 * A RotatedPillarBlock with the same f_76320_ properties and floats 2 and 2 as LimboLogBlock; it
 * adds no behaviour.
 */
package net.mcreator.darknights.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimboWoodBlock extends RotatedPillarBlock {
	public LimboWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
