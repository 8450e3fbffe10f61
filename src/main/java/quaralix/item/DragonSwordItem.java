/*
 * Defines a fire-resistant sword whose anonymous Tier names this same registered sword as its
 * repair ingredient, so two of them combine in an anvil.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quaralix.init.YoodsCollectionModItems;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		// Damage 3 plus the bonus of 16 gives +19 attack. Speed 6f on the base of 4 gives 10
		// attacks per second.
		super(new Tier() {
			public int getUses() {
				return 5000;
			}

			public float getSpeed() {
				return 2f;
			}

			public float getAttackDamageBonus() {
				return 16f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				// The registered item is read each time this method runs, not when the sword is
				// constructed.
				return Ingredient.of(new ItemStack(YoodsCollectionModItems.DRAGON_SWORD.get()));
			}
		}, 3, 6f, new Item.Properties().fireResistant());
	}
}
