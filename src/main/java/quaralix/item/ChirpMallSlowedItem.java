/*
 * Defines a rare music disc that stacks to one and fetches its sound from the registry only when
 * it is needed.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChirpMallSlowedItem extends RecordItem {
    public ChirpMallSlowedItem() {
        // 4040 ticks at 20 per second give 202 seconds.
        super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:chirp_slowed_mall")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4040);
    }
}
