/*
 * Wraps the surface-rule getter of noise generator settings so that the mod can rework the rule
 * for a given dimension type. Each settings instance gets a dimension-type field, filled only
 * through the interface setter. Until that setter has run, the getter returns the original rule
 * untouched; afterwards, every call passes the original rule through the mod's adapter.
 */
package net.mcreator.ancientrelics.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ancientrelics.init.AncientRelicsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AncientRelicsModBiomes.AncientRelicsModNoiseGeneratorSettings {
	/**
	 * Stored per settings instance and null until the setter runs.
	 */
	@Unique private Holder<DimensionType> ancient_relics_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original getter always runs first, so the adapter works on the base rule and never
		// replaces it outright.
		SurfaceRules.RuleSource retval = original.call();
		// Only adapt the surface rule once a dimension type has been assigned
		if (ancient_relics_dimensionTypeReference != null) {
			retval = AncientRelicsModBiomes.adaptSurfaceRule(retval, ancient_relics_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setancient_relicsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Later surfaceRule calls use this value; setting it again swaps the dimension type used
		// for adapting.
		this.ancient_relics_dimensionTypeReference = dimensionType;
	}
}
