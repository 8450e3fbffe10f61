/*
 * Rare music disc resolving its sound event by id through a supplier, with a length of 5600 ticks,
 * because jukebox length is counted in game ticks, not seconds.
 */
package quaralix.item;

import net.minecraft.world.item.RecordItem;

public class MusicDiscLucidDreamSequenceSlowReverbItem extends RecordItem {
    public MusicDiscLucidDreamSequenceSlowReverbItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:luciddreamslowedreverb")
        ), new Properties().stacksTo(1).rarity(net.minecraft.world.item.Rarity.RARE), 5600); // 280 seconds
    }
}
