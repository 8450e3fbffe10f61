/*
 * Defines an amethyst axe whose Tier is an anonymous class built in the constructor, so these tier
 * values belong to this item alone.
 */
package quaralix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// Damage 1f plus the tier bonus of 4f gives a +5 attack modifier. Speed -3f on the
		// player's base of 4 leaves 1 attack per second.
		super(new Tier() {
			public int getUses() {
				return 1100;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Blocks.AMETHYST_BLOCK), new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
