/*
 * A single-stack rare music disc. The quaralix:taswell_music_disc_file sound is resolved through a
 * supplier when needed, not during construction.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TaswellDiscItem extends RecordItem {
	public TaswellDiscItem() {
		// 3080 ticks at 20 per second is 154 s (2:34); comparator output is 0.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:taswell_music_disc_file")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3080);
	}
}
