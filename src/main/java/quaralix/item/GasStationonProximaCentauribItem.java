/*
 * Defines a rare, single-stack music disc whose sound is resolved lazily through a supplier.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GasStationonProximaCentauribItem extends RecordItem {
    public GasStationonProximaCentauribItem() {
        // The registry is queried only when the supplier runs. 3280 ticks equal 164 seconds.
        super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:dmc_gas_station_opcb")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3280);
    }
}
