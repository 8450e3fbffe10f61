/*
 * Music disc with a 1900-tick length, 95 seconds at 20 ticks per second, a lazily fetched sound,
 * and a comparator output of 0.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscMidnightTakeoutItem extends RecordItem {
    public MusicDiscMidnightTakeoutItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:midnighttakeoutmusic")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 1900);
    }
}
