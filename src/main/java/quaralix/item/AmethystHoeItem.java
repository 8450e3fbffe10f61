/*
 * Defines an amethyst hoe through an anonymous Tier built in the constructor, with 300 uses
 * against 1100 for the other amethyst tools.
 */
package quaralix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// Damage 0 plus the tier bonus of 0 adds nothing to attack. Speed -3.5f on the base of 4
		// leaves 0.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 300;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Blocks.AMETHYST_BLOCK), new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 0, -3.5f, new Item.Properties());
	}
}
