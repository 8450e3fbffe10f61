/*
 * Music disc with comparator signal 0 and a length of 2220 ticks; its sound event is fetched not
 * at construction but when the supplier is called.
 */
package quaralix.item;

import net.minecraft.world.item.RecordItem;

public class MusicDiscTheWellOfFateItem extends RecordItem {
    public MusicDiscTheWellOfFateItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:thewelloffatemusicfile")
        ), new Properties().stacksTo(1).rarity(net.minecraft.world.item.Rarity.RARE), 2220); // 111 seconds
    }
}
