package quaralix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedLotadItem extends Item {
	public CookedLotadItem() {
		// Cooking raises hunger restored from 2 to 6 and saturation from 0.3 to 0.8.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.8f).build()));
	}
}
