/*
 * A single-stack rare music disc for quaralix:music_disc_taswell_slowed. A supplier defers the
 * sound registry lookup until the sound is actually needed.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TaswellSlowedDiscItem extends RecordItem {
	public TaswellSlowedDiscItem() {
		// 3580 ticks at 20 per second is 179 s (2:59); comparator output is 0.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:music_disc_taswell_slowed")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3580);
	}
}
