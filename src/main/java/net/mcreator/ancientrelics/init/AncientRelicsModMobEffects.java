/*
 * Deferred register holding the mod's only mob effect, bleeding, built by BleedingMobEffect's
 * no-argument constructor when the register fires; BLEEDING resolves only after that.
 */
package net.mcreator.ancientrelics.init;

import net.mcreator.ancientrelics.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientRelicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ancient_relics");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
