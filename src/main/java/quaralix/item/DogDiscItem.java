/*
 * Defines a rare music disc that stacks to one and plays a sound looked up by id.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DogDiscItem extends RecordItem {
	public DogDiscItem() {
		// 2900 ticks at 20 per second give a 145-second record.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:dogdiscmusic")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2900);
	}
}
