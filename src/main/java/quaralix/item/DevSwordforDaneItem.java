/*
 * Defines a fire-resistant sword with extreme stats. Its Tier's repair ingredient is empty, so no
 * item repairs it in an anvil.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DevSwordforDaneItem extends SwordItem {
	public DevSwordforDaneItem() {
		// Damage 3 plus the bonus of 96 gives +99 attack. Speed 46f on the base of 4 gives 50
		// attacks per second.
		super(new Tier() {
			public int getUses() {
				return 100;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 96f;
			}

			public int getLevel() {
				return 100;
			}

			public int getEnchantmentValue() {
				return 1;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 46f, new Item.Properties().fireResistant());
	}
}
