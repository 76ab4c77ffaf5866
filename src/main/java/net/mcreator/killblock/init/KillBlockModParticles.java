/*
 * On the client only, binds the kill_particle type to its sprite-based provider, so the game can
 * draw it with textures from the particle resource files.
 */
package net.mcreator.killblock.init;

import net.mcreator.killblock.client.particle.KillParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KillBlockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types finish registering before providers
		// are registered.
		event.registerSpriteSet(KillBlockModParticleTypes.KILL_PARTICLE.get(), KillParticleParticle::provider);
	}
}
