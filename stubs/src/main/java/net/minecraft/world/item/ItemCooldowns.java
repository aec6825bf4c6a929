// Stand-in for the host's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Ticks never count down in this stub; Minecraft expires cooldowns over time.
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return getTicks(item) > 0;
	}

	public int getTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
