/*
 * Declares the mod's sound events in one deferred register under the darknights namespace. Each
 * supplier runs only when the register is applied to the sound event registry, and each
 * RegistryObject resolves only after that. Other code, such as the music disc, can look these
 * sounds up by the same ids, for example darknights:dropthetapes.
 */
package net.mcreator.darknights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknightsModSounds {
	/**
	 * Until this register is attached to the mod event bus, none of the suppliers below run, and
	 * calling get() on these fields fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "darknights");
	/**
	 * The registry path and the sound location repeat the same name, so the full id is
	 * darknights:micahgunshot.
	 */
	public static final RegistryObject<SoundEvent> MICAHGUNSHOT = REGISTRY.register("micahgunshot",
			() -> new SoundEvent(new ResourceLocation("darknights", "micahgunshot")));
	public static final RegistryObject<SoundEvent> ARUTHURGUNSHOT = REGISTRY.register("aruthurgunshot",
			() -> new SoundEvent(new ResourceLocation("darknights", "aruthurgunshot")));
	public static final RegistryObject<SoundEvent> PLANTLASER = REGISTRY.register("plantlaser",
			() -> new SoundEvent(new ResourceLocation("darknights", "plantlaser")));
	public static final RegistryObject<SoundEvent> BOMBSOUND = REGISTRY.register("bombsound",
			() -> new SoundEvent(new ResourceLocation("darknights", "bombsound")));
	public static final RegistryObject<SoundEvent> MUSKETSOUND = REGISTRY.register("musketsound",
			() -> new SoundEvent(new ResourceLocation("darknights", "musketsound")));
	public static final RegistryObject<SoundEvent> SHURIKENSOUND = REGISTRY.register("shurikensound",
			() -> new SoundEvent(new ResourceLocation("darknights", "shurikensound")));
	/**
	 * Every entry follows the same pattern. Renaming one path without the other would leave a
	 * registry id pointing at a different sound location.
	 */
	public static final RegistryObject<SoundEvent> LIMBOMUSIC = REGISTRY.register("limbomusic",
			() -> new SoundEvent(new ResourceLocation("darknights", "limbomusic")));
	public static final RegistryObject<SoundEvent> SHOOTINGSTAR = REGISTRY.register("shootingstar",
			() -> new SoundEvent(new ResourceLocation("darknights", "shootingstar")));
	public static final RegistryObject<SoundEvent> DROPTHETAPES = REGISTRY.register("dropthetapes",
			() -> new SoundEvent(new ResourceLocation("darknights", "dropthetapes")));
}
