// Plain stand-in for Minecraft's LevelReader, there so the mod builds and runs here.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
