/*
 * Attaches a client-side provider to each particle type from DarknightsModParticleTypes, through a
 * mod-bus handler that runs only on the client. Each type is paired with the static provider
 * method of its particle class. The handler reads the types with get(), so the particle type
 * registry must already be filled when this event fires.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.client.particle.BleedingParticleParticle;
import net.mcreator.darknights.client.particle.EridiaSpecsParticle;
import net.mcreator.darknights.client.particle.FreezeDustParticle;
import net.mcreator.darknights.client.particle.KatanaSpecParticle;
import net.mcreator.darknights.client.particle.ScytheSpecParticle;
import net.mcreator.darknights.client.particle.TowelieWeedSpecParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarknightsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line pairs one registered type with the provider method reference from its particle
		// class. A type left out here can be registered yet have nothing to create its particles
		// on the client.
		event.register(DarknightsModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
		event.register(DarknightsModParticleTypes.FREEZE_DUST.get(), FreezeDustParticle::provider);
		event.register(DarknightsModParticleTypes.TOWELIE_WEED_SPEC.get(), TowelieWeedSpecParticle::provider);
		event.register(DarknightsModParticleTypes.KATANA_SPEC.get(), KatanaSpecParticle::provider);
		event.register(DarknightsModParticleTypes.SCYTHE_SPEC.get(), ScytheSpecParticle::provider);
		event.register(DarknightsModParticleTypes.ERIDIA_SPECS.get(), EridiaSpecsParticle::provider);
	}
}
