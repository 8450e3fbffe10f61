/*
 * A sword whose tier numbers match vanilla diamond but whose attack speed modifier is +16, so the
 * cooldown is 20 / 20 = 1 tick.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClassicDiamondSwordItem extends SwordItem {
	public ClassicDiamondSwordItem() {
		// Damage 3 + bonus 3 = 6; attack speed 16 on the base 4 gives 20 swings per second.
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				// Level 3 is the diamond rung of the vanilla harvest-level scale.
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.DIAMOND));
			}
		}, 3, 16f, new Item.Properties());
	}
}
