/*
 * Defines a wood block with wood sounds and hardness and resistance of 2. RotatedPillarBlock lets
 * it be placed along any of the three axes.
 */
package quaralix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoodTreeWoodBlock extends RotatedPillarBlock {
	public YoodTreeWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
