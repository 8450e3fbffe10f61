/*
 * Music disc whose jukebox length is 3200 ticks at 20 per second, and whose sound event is looked
 * up by id when the supplier runs.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscMoogCityItem extends RecordItem {
    public MusicDiscMoogCityItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:moogcityfile")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 3200); // 160 seconds
    }
}
