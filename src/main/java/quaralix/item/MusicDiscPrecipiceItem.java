/*
 * Rare music disc that plays for 5980 ticks; its sound event is found by id in the built-in
 * registry only when the supplier is called.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPrecipiceItem extends RecordItem {
    public MusicDiscPrecipiceItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:precipicesongfile")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 5980); // 299 seconds
    }
}
