// Stand-in for Forge's RegisterCapabilitiesEvent: keeps the registered types.
package net.minecraftforge.common.capabilities;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> types = new ArrayList<>();

	/**
	 * Types are only listed; Forge's registers them with CapabilityManager.
	 */
	public <T> void register(Class<T> type) {
		types.add(type);
	}
}
