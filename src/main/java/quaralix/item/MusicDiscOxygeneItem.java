/*
 * Music disc giving comparator signal 12 while in a jukebox, with a 1300-tick length and a sound
 * looked up lazily from the registry.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscOxygeneItem extends RecordItem {
    public MusicDiscOxygeneItem() {
        super(12, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:oxygenemusicfile")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 1300); // 65 seconds
    }
}
