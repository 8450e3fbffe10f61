/*
 * Music disc whose length of 2620 ticks is the jukebox play time in game ticks; the supplier looks
 * up its sound in the built-in registry by id, and its comparator signal is 0.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscWaterBoardingAndWashedOutItem extends RecordItem {
    public MusicDiscWaterBoardingAndWashedOutItem() {
        super(0, () -> BuiltInRegistries.SOUND_EVENT.get(
                new ResourceLocation("quaralix:waterboardwashedout")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 2620); // 131 seconds
    }
}
