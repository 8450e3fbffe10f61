/*
 * Defines a rare, unstackable music disc whose comparator signal stays 0 in a jukebox.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MinecraftMusicDiscItem extends RecordItem {
    public MinecraftMusicDiscItem() {
        // 5080 ticks at 20 per second give a length of 254 seconds.
        super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:minecraftsongfile")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5080);
    }
}
