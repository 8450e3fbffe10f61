/*
 * A sword whose inline Tier has iron-like numbers but an empty repair ingredient.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaspberrySwordItem extends SwordItem {
	public RaspberrySwordItem() {
		// Damage 3 + bonus 2 = 5; speed -2.4 on the base 4 leaves 1.6 swings per second.
		super(new Tier() {
			public int getUses() {
				return 250;
			}

			public float getSpeed() {
				return 6f;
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

			// An empty ingredient matches no item, so no material repairs this sword in an anvil;
			// only combining two of the swords restores durability.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
