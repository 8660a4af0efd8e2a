/*
 * Has its own layer key but returns the bullet's mesh, so anything baked from LAYER_LOCATION gets
 * the same single cube and texture size as ModelDunderbullet.
 */
package net.mcreator.ancientrelics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGlowasp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ancient_relics", "model_glowasp"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelDunderbullet.createBodyLayer();
	}
}
