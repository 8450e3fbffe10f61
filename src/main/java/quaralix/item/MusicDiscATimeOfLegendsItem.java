/*
 * Defines a rare music disc, one per stack, that plays a sound fetched from the registry by id.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscATimeOfLegendsItem extends RecordItem {
	public MusicDiscATimeOfLegendsItem() {
		// 3360 ticks at 20 per second give 168 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:atimeoflegendsmusicfile")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3360);
	}
}
