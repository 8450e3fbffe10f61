/*
 * Rare music disc, one per slot, playing its registered sound for 4480 ticks, that is 224 seconds
 * at 20 ticks per second; comparator signal 0.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscHomeItem extends RecordItem{
    public MusicDiscHomeItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:c418homemusic")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 4480);
    }
}
