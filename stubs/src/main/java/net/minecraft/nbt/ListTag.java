// Stand-in for the host's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		// A negative i throws here; Minecraft gives an empty tag.
		return i < size() && get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
