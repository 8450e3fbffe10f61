/*
 * Music disc with a 6660-tick jukebox length, counted at 20 ticks per second, comparator output 0,
 * and a registry sound resolved through a supplier.
 */
package quaralix.item;

import net.minecraft.world.item.RecordItem;

public class MusicDiscPrecipiceSlowedReverbItem extends RecordItem {
    public MusicDiscPrecipiceSlowedReverbItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:precipiceslowedreverb")
        ), new Properties().stacksTo(1).rarity(net.minecraft.world.item.Rarity.RARE), 6660); // 333 seconds
    }
}
