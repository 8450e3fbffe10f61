/*
 * Fire-resistant sword built on an inline tier with 3000 durability and level 6, repaired with a
 * nether star, and shown with an enchantment glint on every stack.
 */
package quaralix.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NetherStarSwordItem extends SwordItem {
    public NetherStarSwordItem() {
        // The sword's damage is the constructor's 3 plus the tier bonus of 11, so 14, shown as 15
        // with the player's base 1; an attack speed of +3.0 on top of base 4.0 gives 7.0 attacks
        // per second; enchantability is 25.
        super(new Tier() {
                  @Override
                  public int getUses() {
                      return 3000;
                  }
                  @Override
                  public float getSpeed() {
                      return 9;
                  }
                  @Override
                  public float getAttackDamageBonus() {
                      return 11;
                  }
                  @Override
                  public int getLevel() {
                      return 6;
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
                3, // Attack damage
                3.0F, // Attack speed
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
