/*
 * Music disc giving a jukebox comparator signal of 12, with a 5800-tick length, 290 seconds at 20
 * ticks per second, and a registry-resolved sound.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscFinnbackaItem extends RecordItem {
    public MusicDiscFinnbackaItem() {
        super(12, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:finnbackafile")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 5800);
    }
}
