// Plain stand-in for Minecraft's WoodType, there so the mod builds and runs here.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
