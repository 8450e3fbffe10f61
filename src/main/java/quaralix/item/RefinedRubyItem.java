/*
 * A stackable, uncommon-rarity material item with no behavior of its own.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedRubyItem extends Item {
	public RefinedRubyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
