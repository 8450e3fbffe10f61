/*
 * Defines a rare music disc that stacks to one and plays a sound read from the registry.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BromeliadDiscItem extends RecordItem {
	public BromeliadDiscItem() {
		// The 6240-tick length equals 312 seconds at 20 ticks per second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:bromeliaddiscfile")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6240);
	}
}
