/*
 * A sword with vanilla stone tier numbers and a +16 attack speed modifier, giving a 1-tick
 * cooldown between full-strength hits.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClassicStoneSwordItem extends SwordItem {
	public ClassicStoneSwordItem() {
		// Damage 3 + bonus 1 = 4; attack speed 16 on the base 4 gives 20 swings per second.
		super(new Tier() {
			public int getUses() {
				return 131;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 5;
			}

			// Only plain cobblestone repairs it; other stone-like blocks don't match this
			// single-stack ingredient.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.COBBLESTONE));
			}
		}, 3, 16f, new Item.Properties());
	}
}
