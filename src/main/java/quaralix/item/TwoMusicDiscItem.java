/*
 * A single-stack rare music disc playing quaralix:twosong. The sound is looked up through a
 * supplier, so construction never touches the sound registry.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TwoMusicDiscItem extends RecordItem {
	public TwoMusicDiscItem() {
		// 3320 ticks at 20 per second is 166 s (2:46); comparator output is 0.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:twosong")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3320);
	}
}
