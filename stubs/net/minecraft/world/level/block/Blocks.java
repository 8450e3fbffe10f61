// Plain stand-in for Minecraft's Blocks (the vanilla blocks that the mod names), there so the mod builds and runs here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AMETHYST_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
}
