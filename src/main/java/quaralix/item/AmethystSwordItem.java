/*
 * An amethyst sword whose tool stats come from an anonymous Tier built inline; the damage and
 * speed modifiers go straight to SwordItem.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// Damage 3 + bonus 3 = 6; speed -2.4 on the base 4 leaves 1.6 swings per second.
		super(new Tier() {
			public int getUses() {
				return 1100;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			// The single-stack ingredient matches only amethyst shards, so they are the one
			// material that repairs this sword in an anvil.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
