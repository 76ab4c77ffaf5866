/*
 * Declares the kill_particle particle type in a deferred register, which the client provider setup
 * and particle spawning code look up through its holder.
 */
package net.mcreator.killblock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KillBlockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "kill_block");
	/**
	 * Passing true sets vanilla's override-limiter flag, so this particle still spawns when the
	 * client has reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KILL_PARTICLE = REGISTRY.register("kill_particle", () -> new SimpleParticleType(true));
}
