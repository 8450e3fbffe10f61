/*
 * A quartz shovel built on ShovelItem with an inline Tier. Its damage modifier is a float, because
 * ShovelItem takes fractional damage, giving 1.5 here.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		// Damage 1.5 + bonus 2 = 3.5; speed -3 on the base 4 leaves 1 swing per second.
		super(new Tier() {
			public int getUses() {
				return 400;
			}

			// Mining speed on blocks a shovel is suited to, shared with the other quartz tools.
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
