/*
 * Defines a fire-resistant sword whose anonymous Tier takes netherite ingots as its anvil repair
 * material. Because it is fire-resistant, the item survives fire and lava when it lies dropped on
 * the ground.
 */
package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClassicNetheriteSwordItem extends SwordItem {
    public ClassicNetheriteSwordItem() {
        // Damage 3 plus the tier bonus of 2 gives a +5 attack modifier. Speed 16f on the base of 4
        // allows 20 attacks per second.
        super(new Tier() {
            public int getUses() {
                return 2031;
            }

            public float getSpeed() {
                return 4f;
            }

            public float getAttackDamageBonus() {
                return 2f;
            }

            public int getLevel() {
                return 4;
            }

            public int getEnchantmentValue() {
                return 15;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT));
            }
        }, 3, 16f, new Item.Properties().fireResistant());
    }
}
