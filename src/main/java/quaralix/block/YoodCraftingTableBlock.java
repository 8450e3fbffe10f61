/*
 * Defines a crafting table with wood sounds and 2.5 hardness and resistance. CraftingTableBlock
 * opens the crafting menu when the block is used.
 */
package quaralix.block;

import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoodCraftingTableBlock extends CraftingTableBlock {
	public YoodCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
