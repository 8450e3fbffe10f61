/*
 * Defines an epic-rarity music disc that stacks to one, the only epic disc shown.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EndDiscItem extends RecordItem {
	public EndDiscItem() {
		// 18060 ticks at 20 per second give 903 seconds, just over fifteen minutes.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:theenddisc")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 18060);
	}
}
