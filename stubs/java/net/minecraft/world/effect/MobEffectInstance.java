// Host stand-in: applied when due, counted down.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}
	/**
	 * Returns false once the effect has run out.
	 */
	public boolean tick(ServerLevel level, LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		// An infinite duration of -1 ends after one tick here; in Minecraft it never runs out.
		return --duration > 0;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isVisible() { return visible; }
}
