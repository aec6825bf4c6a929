/*
 * Registers six particle types under the darknights namespace. Their client-side appearance is
 * attached separately in DarknightsModParticles.
 */
package net.mcreator.darknights.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknightsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "darknights");
	/**
	 * The true argument sets the type's overrideLimiter flag. This lets the client show these
	 * particles past the usual distance and particle-setting culling that ordinary types go
	 * through.
	 */
	public static final RegistryObject<SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FREEZE_DUST = REGISTRY.register("freeze_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TOWELIE_WEED_SPEC = REGISTRY.register("towelie_weed_spec", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KATANA_SPEC = REGISTRY.register("katana_spec", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCYTHE_SPEC = REGISTRY.register("scythe_spec", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ERIDIA_SPECS = REGISTRY.register("eridia_specs", () -> new SimpleParticleType(true));
}
