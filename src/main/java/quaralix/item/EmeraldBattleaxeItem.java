/*
 * An emerald battleaxe built on AxeItem, so it keeps the base axe behaviors, such as stripping
 * logs; its Tier numbers are declared inline.
 */
package quaralix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldBattleaxeItem extends AxeItem {
	public EmeraldBattleaxeItem() {
		// Damage 7 + bonus 3 = 10; speed -3.2 on the base 4 leaves 0.8 swings per second.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			// Level 3 lets it harvest every block that needs a diamond-tier tool.
			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			// The single-stack ingredient matches only emeralds for anvil repair.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 7f, -3.2f, new Item.Properties());
	}
}
