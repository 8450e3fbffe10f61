/*
 * Defines a ruby axe whose anonymous tier gives 1200 uses, mining speed 7, level 3 and
 * enchantability 15, with the mod's ruby item as its repair material.
 */
package quaralix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quaralix.init.YoodsCollectionModItems;

public class RubyBattleaxeItem extends AxeItem {
	public RubyBattleaxeItem() {
		// Damage 7 + bonus 4 = 11; speed -3.2 on the base 4 leaves 0.8 swings per second.
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// RUBY.get() runs each time the repair ingredient is asked for, not when the axe
				// is built.
				return Ingredient.of(new ItemStack(YoodsCollectionModItems.RUBY.get()));
			}
		}, 7f, -3.2f, new Item.Properties());
	}
}
