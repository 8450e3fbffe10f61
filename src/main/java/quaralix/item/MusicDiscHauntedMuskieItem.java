/*
 * Music disc with a 7200-tick length, 360 seconds at 20 ticks per second, comparator signal 0, and
 * its sound looked up through a supplier.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscHauntedMuskieItem extends RecordItem {
    public MusicDiscHauntedMuskieItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:hauntedmuskiemusic")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 7200);
    }
}
