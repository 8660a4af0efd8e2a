/*
 * Registers the mod's single particle type, blood drops, in the particle-type registry.
 */
package net.mcreator.ancientrelics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientRelicsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ancient_relics");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROPS = REGISTRY.register("blood_drops", () -> new SimpleParticleType(true));
}
