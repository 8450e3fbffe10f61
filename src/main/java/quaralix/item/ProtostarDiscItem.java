/*
 * Rare music disc with a 6140-tick length and comparator signal 0; its sound is resolved from the
 * sound registry through a deferred supplier lookup.
 */
package quaralix.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ProtostarDiscItem extends RecordItem {
    public ProtostarDiscItem() {
        super(0, () -> net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(
                new net.minecraft.resources.ResourceLocation("quaralix:ariamath_remix_protostar")
        ), new Properties().stacksTo(1).rarity(Rarity.RARE), 6140); // 307 seconds
    }
}
