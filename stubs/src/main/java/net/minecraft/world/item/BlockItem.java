// Stand-in for the host's BlockItem.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Registers from the constructor in this stub; Minecraft fills its map during item
		// registration.
		BY_BLOCK.put(block, this);
	}
}
