// Plain stand-in for Minecraft's BlockPos, there so the mod builds and runs here.
package net.minecraft.core;

public class BlockPos {
}
