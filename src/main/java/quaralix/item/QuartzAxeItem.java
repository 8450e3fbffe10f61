/*
 * A quartz axe built on AxeItem with its own inline Tier. The same tier numbers are repeated
 * separately in each quartz tool class, so a balance change must be made in every one of them.
 */
package quaralix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		// Damage 6 + bonus 2 = 8; speed -3.1 on the base 4 leaves 0.9 swings per second.
		super(new Tier() {
			public int getUses() {
				return 400;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			// Level 2 harvests iron-tier blocks, such as diamond ore, but not obsidian.
			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.QUARTZ));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
