// Plain stand-in for Minecraft's NoteBlockInstrument, there so the mod builds and runs here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
