// Plain stand-in for Minecraft's ModelLayerLocation, there so the mod builds and runs here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
