/*
 * A food item; eating it restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package quaralix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawLotadItem extends Item {
	public RawLotadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).build()));
	}
}
