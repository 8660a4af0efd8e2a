// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("blindness")), new MobEffect(MobEffectCategory.HARMFUL, 2039587));
}
