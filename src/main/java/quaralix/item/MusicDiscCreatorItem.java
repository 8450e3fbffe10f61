/*
 * Defines a rare, unstackable music disc that plays a sound registered under the mod's namespace.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCreatorItem extends RecordItem {
	public MusicDiscCreatorItem() {
		// 3540 ticks at 20 per second give a length of 177 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:creatormusic")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3540);
	}
}
