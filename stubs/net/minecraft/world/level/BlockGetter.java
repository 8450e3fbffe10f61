// Plain stand-in for Minecraft's BlockGetter, there so the mod builds and runs here.
package net.minecraft.world.level;

public interface BlockGetter {
}
