/*
 * Music disc item with a lazily resolved sound and a length of 7640 ticks, which is 382 seconds at
 * 20 ticks per second; comparator output is 0.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscFeatherfallSlowedReverbItem extends RecordItem {
    public MusicDiscFeatherfallSlowedReverbItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:featherfallslowedmusic")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 7640);
    }
}
