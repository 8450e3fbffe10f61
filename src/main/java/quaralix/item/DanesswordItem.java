/*
 * A high-tier sword whose repair material comes from the mod's own item holder. Its Tier is built
 * inline, and its damage and speed modifiers are passed straight to SwordItem.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quaralix.init.YoodsCollectionModItems;

public class DanesswordItem extends SwordItem {
	public DanesswordItem() {
		// Damage 3 + bonus 7 = 10; speed -2.4 on the base 4 leaves 1.6 swings per second.
		super(new Tier() {
			public int getUses() {
				return 3000;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 7f;
			}

			// Level 4 is the top rung of the vanilla harvest-level scale.
			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			// The item holder is read each time the ingredient is requested, not when the sword is
			// built, so construction does not depend on that item existing yet.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(YoodsCollectionModItems.DANESGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
