/*
 * Defines a rare, single-stack music disc with a comparator output of 0.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AriaMathDiscItem extends RecordItem {
	public AriaMathDiscItem() {
		// 6180 ticks at 20 per second make the record play for 309 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:ariamathsong")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6180);
	}
}
