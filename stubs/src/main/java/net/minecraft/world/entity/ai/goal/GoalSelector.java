// Stand-in for the host's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Entry> entries = new ArrayList<>();

	/**
	 * Only records the pair; nothing in this stub runs goals.
	 */
	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
	}

	public record Entry(int priority, Goal goal) {
	}
}
