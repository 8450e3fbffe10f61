// Plain stand-in for Minecraft's MobCategory, there so the mod builds and runs here.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MONSTER
}
