// Stand-in for Forge's RegisterColorHandlersEvent: keeps what it got.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * The color maps are this stub's own; Forge hands each registration to the game's color tables.
 */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block b : blocks)
				colors.put(b, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<ItemLike, ItemColor> colors = new LinkedHashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike i : items)
				colors.put(i, color);
		}
	}
}
