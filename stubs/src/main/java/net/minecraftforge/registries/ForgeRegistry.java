// Stand-in for Forge's ForgeRegistry: keeps entries by id in registration order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	// vanilla, if not null, makes (and keeps) a plain entry for a minecraft: id looked up but missing
	public ForgeRegistry(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	public void register(ResourceLocation key, V value) {
		if (byId.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		byValue.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		if (!byId.containsKey(key) && vanilla != null && key.m_135827_().equals("minecraft"))
			register(key, vanilla.apply(key));
		// A missing key gives null here, even in registries that Forge defaults, such as blocks,
		// which give air there.
		return byId.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		return byId.values();
	}
}
