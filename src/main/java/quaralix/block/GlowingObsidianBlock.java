/*
 * Defines a stone-sounding block with strength 50 and resistance 1200, as for obsidian, that gives
 * off light level 12 in every state.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 12));
	}
}
