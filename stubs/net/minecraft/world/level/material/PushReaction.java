// Plain stand-in for Minecraft's PushReaction, there so the mod builds and runs here.
package net.minecraft.world.level.material;

public enum PushReaction {
	IGNORE
}
