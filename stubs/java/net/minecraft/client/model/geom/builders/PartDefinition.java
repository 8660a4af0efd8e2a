// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose partPose, Map<String, PartDefinition> children) {
	/**
	 * The cubes argument is ignored here; Minecraft keeps the cubes on the part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(texWidth, texHeight)));
		return new ModelPart(parts, partPose);
	}
}
