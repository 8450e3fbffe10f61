/*
 * Defines a pressure plate with wood sounds and 0.5 strength. The oak block set supplies both its
 * click sounds and the rule for what can press it down.
 */
package quaralix.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RaspberryPlateBlock extends PressurePlateBlock {
	public RaspberryPlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
