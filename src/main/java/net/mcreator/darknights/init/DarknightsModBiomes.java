/*
 * Queues one biome under the "darknights" namespace in a Forge deferred register;
 * LimboPlaceBiome::createBiome runs only when the register fires, not when this class loads.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.world.biome.LimboPlaceBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknightsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "darknights");
	public static final RegistryObject<Biome> LIMBO_PLACE = REGISTRY.register("limbo_place", LimboPlaceBiome::createBiome);
}
