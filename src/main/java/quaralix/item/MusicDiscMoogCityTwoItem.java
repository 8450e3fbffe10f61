/*
 * Music disc with a 3580-tick length and comparator signal 0; its sound comes from the built-in
 * sound registry through a deferred supplier lookup.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscMoogCityTwoItem extends RecordItem {
    public MusicDiscMoogCityTwoItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:moodcity2file")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 3580); // 179 seconds
    }
}
