/*
 * Rare, unstackable music disc; the supplier resolves its sound from the registry at play time,
 * and 9940 ticks sets how long the jukebox plays.
 */
package quaralix.item;

import net.minecraft.world.item.RecordItem;

public class MusicDiscDreitonItem extends RecordItem {
    public MusicDiscDreitonItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:dreitonmusic")
        ), new Properties().stacksTo(1).rarity(net.minecraft.world.item.Rarity.RARE), 9940); // 497 seconds
    }
}
