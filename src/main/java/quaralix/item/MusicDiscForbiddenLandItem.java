/*
 * Music disc with comparator output 15 and a 3180-tick length, 159 seconds at 20 ticks per second;
 * its sound is fetched from the registry lazily.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscForbiddenLandItem extends RecordItem {
    public MusicDiscForbiddenLandItem() {
        super(15, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:forbiddenlandepisode")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 3180);
    }
}
