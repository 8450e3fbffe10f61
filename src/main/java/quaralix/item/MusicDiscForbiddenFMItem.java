/*
 * Music disc with comparator signal 15, the strongest redstone level, and a 72000-tick length,
 * which at 20 ticks per second works out to 3600 seconds.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscForbiddenFMItem extends RecordItem {
    public MusicDiscForbiddenFMItem() {
        super(15, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:forbiddenfmepisode3")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 72000);
    }
}
