/*
 * Rare, single-stack music disc; the jukebox uses its 5300-tick length to know when playback ends,
 * and a comparator reading the jukebox gets 0.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscFortressEuropeItem extends RecordItem {
    public MusicDiscFortressEuropeItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:fortresseuropefile")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 5300); // 265 seconds
    }
}
