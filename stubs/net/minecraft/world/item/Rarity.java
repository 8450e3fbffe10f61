// Plain stand-in for Minecraft's Rarity, there so the mod builds and runs here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
