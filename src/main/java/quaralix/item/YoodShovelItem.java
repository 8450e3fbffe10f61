/*
 * A shovel built on ShovelItem with an inline Tier. Its float damage modifier of 1.5 plus the tier
 * bonus of 4 gives the 5.5 total.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quaralix.init.YoodsCollectionModItems;

public class YoodShovelItem extends ShovelItem {
	public YoodShovelItem() {
		// Damage 1.5 + bonus 4 = 5.5; speed -3 on the base 4 leaves 1 swing per second.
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

			// Level 3 matches the diamond rung and the other Yood tools.
			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			// The coin holder is resolved when the ingredient is requested, not when the shovel is
			// constructed.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(YoodsCollectionModItems.YOOD_COIN.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
