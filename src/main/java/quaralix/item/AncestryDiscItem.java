/*
 * Defines a rare music disc that stacks to one and plays a sound looked up by id.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AncestryDiscItem extends RecordItem {
	public AncestryDiscItem() {
		// 6860 ticks at 20 per second give a 343-second play length.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:ancestrydiscsongfile")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6860);
	}
}
