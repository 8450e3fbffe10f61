/*
 * Defines a plain metal-sounding block with hardness 5 and blast resistance 6, and no behaviour
 * beyond the base Block.
 */
package quaralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoodCoinBlockBlock extends Block {
	public YoodCoinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
