/*
 * Music disc that plays its registered sound for 3880 ticks at 20 ticks per second, stacks to one,
 * and gives a comparator signal of 0.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDreamEscapeItem extends RecordItem {
    public MusicDiscDreamEscapeItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:dreamescapefile")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 3880); // 194 seconds
    }
}
