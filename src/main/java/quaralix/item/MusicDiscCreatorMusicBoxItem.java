/*
 * Music disc item: a jukebox plays the sound registered under its id, looked up lazily through the
 * supplier, for 1480 ticks, with comparator signal 0.
 */
package quaralix.item;

import net.minecraft.world.item.RecordItem;

public class MusicDiscCreatorMusicBoxItem extends RecordItem {
    public MusicDiscCreatorMusicBoxItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:creatormusicbox")
        ), new Properties().stacksTo(1).rarity(net.minecraft.world.item.Rarity.RARE), 1480); // 74 seconds
    }
}
