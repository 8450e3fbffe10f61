/*
 * A single-stack rare music disc for the quaralix:waitslowfile sound, resolved lazily through a
 * supplier instead of when the item is built.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WaitSlowedItem extends RecordItem {
	public WaitSlowedItem() {
		// 5100 ticks at 20 per second is 255 s (4:15); comparator output is 0.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:waitslowfile")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5100);
	}
}
