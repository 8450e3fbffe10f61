/*
 * Defines an amethyst shovel through an anonymous Tier built in the constructor, repairable in an
 * anvil with either an amethyst shard or an amethyst block.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		// Damage 1f plus the tier bonus of 0 gives +1 attack. Speed -3f on the base of 4 leaves 1
		// attack per second.
		super(new Tier() {
			public int getUses() {
				return 1100;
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
		}, 1f, -3f, new Item.Properties());
	}
}
