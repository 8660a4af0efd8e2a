/*
 * Declares the mod's three entity types in a deferred register and gives attributes to the two
 * living ones. Each builder is wrapped in a supplier, so the type is built only when the register
 * fires, keyed ancient_relics:<name>. registerAttributes listens on the mod bus and calls get() on
 * the holders, so it needs registration to have run first.
 */
package net.mcreator.ancientrelics.init;

import net.mcreator.ancientrelics.entity.AncientBuilderEntity;
import net.mcreator.ancientrelics.entity.DunderbussBulletEntity;
import net.mcreator.ancientrelics.entity.ManOfTungstenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientRelicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ancient_relics");
	/**
	 * Sizes are width then height in blocks: the golem is 2.5 wide and 5.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManOfTungstenEntity>> MAN_OF_TUNGSTEN = register("man_of_tungsten",
			EntityType.Builder.of(ManOfTungstenEntity::new, MobCategory.MONSTER).sized(2.5f, 5.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientBuilderEntity>> ANCIENT_BUILDER = register("ancient_builder",
			EntityType.Builder.of(AncientBuilderEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DunderbussBulletEntity>> DUNDERBUSS_BULLET = register("dunderbuss_bullet",
			EntityType.Builder.<DunderbussBulletEntity>of(DunderbussBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The name serves as both the registry id and the type's own key, so the two always match;
	 * "ancient_builder" gives ancient_relics:ancient_builder for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ancient_relics", name))));
	}

	/**
	 * The bullet extends AbstractArrow, not LivingEntity, so it gets no attribute set; a new
	 * living type needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAN_OF_TUNGSTEN.get(), ManOfTungstenEntity.createAttributes().build());
		event.put(ANCIENT_BUILDER.get(), AncientBuilderEntity.createAttributes().build());
	}
}
