// Plain stand-in for Minecraft's ModelLayers (the two layers that the mod bakes), there so the mod builds and runs here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation PIG = new ModelLayerLocation(new ResourceLocation("pig"), "main");
}
