// Plain stand-in for Minecraft's ModelPart, there so the mod builds and runs here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
