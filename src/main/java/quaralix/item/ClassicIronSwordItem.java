/*
 * A sword with vanilla iron tier numbers and a +16 attack speed modifier, giving a 20 / 20 = 1
 * tick cooldown between full-strength hits.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClassicIronSwordItem extends SwordItem {
	public ClassicIronSwordItem() {
		// Damage 3 + bonus 2 = 5; attack speed 16 on the base 4 gives 20 swings per second.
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

			// Level 2 matches the vanilla iron rung of the harvest-level scale.
			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.IRON_INGOT));
			}
		}, 3, 16f, new Item.Properties());
	}
}
