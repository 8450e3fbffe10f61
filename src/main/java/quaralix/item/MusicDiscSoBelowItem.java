/*
 * Single-stack rare music disc; the jukebox ends playback after 6360 ticks, and the sound is
 * fetched by id from the sound registry when needed.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscSoBelowItem extends RecordItem {
    public MusicDiscSoBelowItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:sobelowdiscsong")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 6360); // 318 seconds
    }
}
