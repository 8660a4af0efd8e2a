// Host stand-in: the context bakes registered layers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Bakes afresh on each call; the game bakes every layer once on resource reload.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
