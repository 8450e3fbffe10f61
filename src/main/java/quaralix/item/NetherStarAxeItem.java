/*
 * Fire-resistant axe built on an inline tier with 3000 durability, mining speed 25 and harvest
 * level 5, repaired with a nether star, and shown with an enchantment glint on every stack.
 */
package quaralix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetherStarAxeItem extends AxeItem {
    public NetherStarAxeItem() {
        // The tier's damage bonus adds to the constructor's damage, so 6 + 1 gives 7, shown as 8
        // with the player's base 1; the speed of -1.0 is added to the base 4.0, giving 3.0 attacks
        // per second; enchantability is 25.
        super(new Tier() {
                  @Override
                  public int getUses() {
                      return 3000;
                  }
                  @Override
                  public float getSpeed() {
                      return 25;
                  }
                  @Override
                  public float getAttackDamageBonus() {
                      return 6;
                  }
                  @Override
                  public int getLevel() {
                      return 5;
                  }
                  @Override
                  public int getEnchantmentValue() {
                      return 25;
                  }
                  @Override
                  public Ingredient getRepairIngredient() {
                      return Ingredient.of(new ItemStack(Items.NETHER_STAR));
                  }
              },
                1.0F, // Attack damage
                -1.0F, // Attack speed
                new Properties().fireResistant()
        );
    }

    /**
     * Returns true for every stack, so the glint shows even without enchantments; this override is
     * present only in the client distribution.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack stack) {
        return true; // Enable the enchantment shine effect
    }

}
