/*
 * A sword with vanilla gold tier numbers and a +16 attack speed modifier, so it needs only a
 * 1-tick cooldown between full-strength hits.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClassicGoldSwordItem extends SwordItem {
	public ClassicGoldSwordItem() {
		// Damage 3 + bonus 0 = 3; attack speed 16 on the base 4 gives 20 swings per second.
		super(new Tier() {
			public int getUses() {
				return 32;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 0;
			}

			// At 22 it ties the emerald battleaxe for the highest enchantability here, which gives
			// better enchanting-table rolls.
			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.GOLD_INGOT));
			}
		}, 3, 16f, new Item.Properties());
	}
}
