/*
 * Registers the mod's five sound events under ancient_relics: four for the tungsten golem and one
 * song. Each holder's registry name matches the id inside its SoundEvent, and the game looks that
 * id up in the resource pack's sound definitions. createVariableRangeEvent gives each sound a
 * hearing range that grows with playback volume instead of a fixed one.
 */
package net.mcreator.ancientrelics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientRelicsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ancient_relics");
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGSTENGOLEMDEATH = REGISTRY.register("tungstengolemdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ancient_relics", "tungstengolemdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGSTENGOLEMIDLE = REGISTRY.register("tungstengolemidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ancient_relics", "tungstengolemidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGSTENGOLEMDAMAGE = REGISTRY.register("tungstengolemdamage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ancient_relics", "tungstengolemdamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGSTENGOLEMSPAWN = REGISTRY.register("tungstengolemspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ancient_relics", "tungstengolemspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AAALEXSFORESTSONG = REGISTRY.register("aaalexsforestsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ancient_relics", "aaalexsforestsong")));
}
