/*
 * Defines a rare music disc that stacks to one and gives a comparator output of 0.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscConcreteHallsItem extends RecordItem {
    public MusicDiscConcreteHallsItem() {
        // 5060 ticks at 20 ticks per second make the record last 253 seconds.
        super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:concretehallsfile")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5060);
    }
}
