// Stand-in for the host's net.minecraft.world.entity.npc.VillagerTrades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
