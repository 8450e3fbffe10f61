// Plain stand-in for Minecraft's Level, there so the mod builds and runs here.
package net.minecraft.world.level;

public abstract class Level {
}
