// Stand-in for Forge's EntityAttributeCreationEvent: keeps what it got, and new living entities of those types read it.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * A repeated type is overwritten; Forge's throws for a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		attributes.put(entity, map);
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
