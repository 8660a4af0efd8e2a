// Host stand-in: effects tick on the server.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public boolean swinging;
	private float health = 20;
	private DamageSource lastDamageSource;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
				if (!effect.tick(serverLevel, this))
					activeEffects.remove(effect.getEffect());
			}
		}
	}
	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any existing instance outright; Minecraft merges it with the current one.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	/**
	 * Subtracts the full amount with no armour, cooldown or death here; Minecraft applies those.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
