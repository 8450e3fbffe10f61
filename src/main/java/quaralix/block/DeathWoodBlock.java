/*
 * Defines a wood block with wood sounds and strength 2. RotatedPillarBlock lets it be placed along
 * any of the three axes.
 */
package quaralix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathWoodBlock extends RotatedPillarBlock {
	public DeathWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
