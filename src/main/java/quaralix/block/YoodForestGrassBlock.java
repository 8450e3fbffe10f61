/*
 * Defines a plain block with grass sounds and 0.6 hardness and resistance. It has no spreading or
 * other behaviour of its own.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoodForestGrassBlock extends Block {
	public YoodForestGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
