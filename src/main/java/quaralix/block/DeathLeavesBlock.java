/*
 * Defines leaves with grass sounds and 0.2 strength. noOcclusion keeps blocks behind it drawn
 * through the gaps in its texture.
 */
package quaralix.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathLeavesBlock extends LeavesBlock {
	public DeathLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
