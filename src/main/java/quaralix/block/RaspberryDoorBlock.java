/*
 * Defines a two-block-tall door with wood sounds and strength 3. Its sounds and hand opening come
 * from the oak block set, and noOcclusion keeps blocks behind it drawn.
 */
package quaralix.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RaspberryDoorBlock extends DoorBlock {
	public RaspberryDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
