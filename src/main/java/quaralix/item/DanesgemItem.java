/*
 * Defines a plain item that stacks to 64 and survives fire and lava when dropped.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DanesgemItem extends Item {
	public DanesgemItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
