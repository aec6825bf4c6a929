/*
 * Registers four custom status effects under the darknights namespace, each built once by its
 * supplier when the mob-effect registry event fires.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.potion.BleedingMobEffect;
import net.mcreator.darknights.potion.EridiaPoisoningMobEffect;
import net.mcreator.darknights.potion.FreezingMobEffect;
import net.mcreator.darknights.potion.InvulnerableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknightsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "darknights");
	/**
	 * Each lambda makes a new effect instance only when the registry calls it. Code elsewhere must
	 * use BLEEDING.get() to reach that registered instance rather than constructing another.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> INVULNERABLE = REGISTRY.register("invulnerable", () -> new InvulnerableMobEffect());
	public static final RegistryObject<MobEffect> ERIDIA_POISONING = REGISTRY.register("eridia_poisoning", () -> new EridiaPoisoningMobEffect());
}
