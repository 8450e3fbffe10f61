/*
 * Defines a common-rarity music disc, one per stack, with the shortest length among these discs.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BlankMusicDiscItem extends RecordItem {
	public BlankMusicDiscItem() {
		// 1740 ticks at 20 per second give only 87 seconds of play.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:blankdisc")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 1740);
	}
}
