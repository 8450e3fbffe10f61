/*
 * Defines a rare music disc that stacks to one and plays a sound registered under the mod's
 * namespace.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LucidDreamingItem extends RecordItem {
    public LucidDreamingItem() {
        // 4960 ticks at 20 per second give 248 seconds of playback.
        super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:dmc_lucid_dream")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4960);
    }
}
