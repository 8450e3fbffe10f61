// Plain stand-in for Minecraft's BlockSetType, there so the mod builds and runs here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
