/*
 * A quartz hoe built on HoeItem with an inline Tier. Its numbers repeat those of the other quartz
 * tools, and the integer damage modifier cancels the tier bonus.
 */
package quaralix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		// Damage -2 + bonus 2 = 0; speed -1 on the base 4 leaves 3 swings per second.
		super(new Tier() {
			public int getUses() {
				return 400;
			}

			// Mining speed on blocks that a hoe is the right tool for, such as leaves or hay.
			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.QUARTZ));
			}
		}, -2, -1f, new Item.Properties());
	}
}
