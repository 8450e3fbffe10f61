/*
 * Makes a hoe with its own anonymous Tier, whose values apply to this hoe alone, and passes attack
 * damage -4, attack speed 0 and default properties to HoeItem.
 */
package quaralix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quaralix.init.YoodsCollectionModItems;

public class YoodsHoeItem extends HoeItem {
	public YoodsHoeItem() {
		// Damage -4 + bonus 4 = 0; speed 0 on the base 4 leaves 4 swings per second.
		super(new Tier() {
			public int getUses() {
				return 1800;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				// A new Ingredient is built on each call, so the coin holder is read when repair
				// is checked, not when the hoe is constructed.
				return Ingredient.of(new ItemStack(YoodsCollectionModItems.YOOD_COIN.get()));
			}
		}, -4, 0f, new Item.Properties());
	}
}
