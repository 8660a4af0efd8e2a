/*
 * Puts ancient moss on floors of the ancient_forest biome in the overworld only. Before the server
 * starts, every noise-based dimension's generator settings receive that dimension's type through
 * AncientRelicsModNoiseGeneratorSettings; adaptSurfaceRule then takes a type and prepends the moss
 * rule when it is the overworld. The cast throws a ClassCastException unless the settings object
 * implements that interface.
 */
package net.mcreator.ancientrelics.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AncientRelicsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs once per server start, before levels generate, so the settings hold a dimension
		// type before surface rules are built.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Flat and debug generators have no noise settings and are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((AncientRelicsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setancient_relicsDimensionTypeReference(levelStem.type());
		}
	}

	// Overworld only: ancient moss floors the ancient forest.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other type, including the nether and end, keeps the existing rule unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that yields a block, so in ancient_forest floor positions
		// take moss and all other positions fall through to the existing rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ancient_relics:ancient_forest"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AncientRelicsModBlocks.ANCIENT_MOSS.get().defaultBlockState()))), currentRuleSource);
	}

	public interface AncientRelicsModNoiseGeneratorSettings {
		void setancient_relicsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
