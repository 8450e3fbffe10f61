/*
 * Defines a rare music disc that holds one per stack and plays a sound fetched by id.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BiomeFestDiscItem extends RecordItem {
	public BiomeFestDiscItem() {
		// At 20 ticks per second, 7540 ticks equal 377 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:biomefestmusicdisc")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 7540);
	}
}
