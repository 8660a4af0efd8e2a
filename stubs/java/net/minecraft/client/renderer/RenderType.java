// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
}
