/*
 * A stackable, common-rarity currency-style item with no behavior of its own.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YoodCoinItem extends Item {
	public YoodCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
