// Host stand-in: the example; loads the mod as the host does and prints what loaded.
package host;
import java.io.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.mcreator.ancientrelics.*;
import net.mcreator.ancientrelics.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class AncientRelicsExample {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final List<DeferredRegister<?>> REGISTERS = List.of(AncientRelicsModSounds.REGISTRY, AncientRelicsModMobEffects.REGISTRY, AncientRelicsModBlocks.REGISTRY,
			AncientRelicsModEntities.REGISTRY, AncientRelicsModItems.REGISTRY, AncientRelicsModParticleTypes.REGISTRY, AncientRelicsModTabs.REGISTRY);
	private static final JsonObject EN_US = JsonParser.parseReader(new InputStreamReader(AncientRelicsExample.class.getResourceAsStream("/assets/ancient_relics/lang/en_us.json"))).getAsJsonObject();
	private static boolean loaded;
	// Once per JVM, in the host's order.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new AncientRelicsMod(modBus);
		// Only these five classes are subscribed, whereas NeoForge finds annotated subscribers by
		// scanning the mod, so a new subscriber class takes effect here only once listed.
		for (Class<?> subscriber : List.of(AncientRelicsModEntities.class, AncientRelicsModBiomes.class, AncientRelicsModModels.class, AncientRelicsModEntityRenderers.class, AncientRelicsModParticles.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// Only these seven registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}
	public static String english(String key) {
		return EN_US.has(key) ? EN_US.get(key).getAsString() : null;
	}
	public static void main(String[] args) {
		// No logging provider here: the bus logs through log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		load();
		for (DeferredRegister<?> register : REGISTERS)
			System.out.println(register.getRegistryKey().location().getPath() + " " + register.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
		CreativeModeTab tab = AncientRelicsModTabs.ANCIENT_RELICS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab " + english(tab.getDisplayName().getString()) + ": " + tab.getDisplayItems().stream().map(stack -> english(stack.getItem().getDescriptionId())).toList());
		System.out.println("Attribute sets: " + ATTRIBUTES.size() + ", model layers: " + LAYERS.size() + ", entity renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size());
	}
}
