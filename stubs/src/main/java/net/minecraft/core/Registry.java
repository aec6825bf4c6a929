// Stand-in for the host's Registry: only the keys named.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
