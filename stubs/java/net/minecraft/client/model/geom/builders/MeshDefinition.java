// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.offset(0, 0, 0), new LinkedHashMap<>());
	public PartDefinition getRoot() { return root; }
}
