// Stand-in for the host's FriendlyByteBuf: bytes go to the netty buffer, tags are queued as objects.
package net.minecraft.network;

import java.util.*;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Queue<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag reads back as an empty CompoundTag here; Minecraft reads back null.
		tags.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.remove();
	}
}
