/*
 * A single-stack rare music disc whose quaralix:swedensongfile sound comes from a supplier, so the
 * registry lookup waits until the sound is needed.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SwedenDiscItem extends RecordItem {
	public SwedenDiscItem() {
		// 4300 ticks at 20 per second is 215 s (3:35); comparator output is 0.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:swedensongfile")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4300);
	}
}
