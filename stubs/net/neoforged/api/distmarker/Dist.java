// Plain stand-in for NeoForge's Dist, there so the mod builds and runs here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
