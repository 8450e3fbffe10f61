/*
 * A single-stack rare music disc. Its quaralix:subwooferlullabysongfile sound is fetched lazily
 * through a supplier rather than read from the registry when the item is built.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SubwooferLullabyDiscItem extends RecordItem {
	public SubwooferLullabyDiscItem() {
		// 4160 ticks at 20 per second is 208 s (3:28); comparator output is 0.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:subwooferlullabysongfile")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4160);
	}
}
