/*
 * Defines a rare, single-stack music disc that plays the slowed sound named in the resource
 * location.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BromeliadSlowedDiscItem extends RecordItem {
	public BromeliadSlowedDiscItem() {
		// 6700 ticks at 20 per second keep the record playing for 335 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:bromeliadsloweddiscsong")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6700);
	}
}
