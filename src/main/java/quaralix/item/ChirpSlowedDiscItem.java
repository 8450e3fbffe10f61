/*
 * Defines a rare, single-stack music disc whose length matches the mall variant, while its sound
 * id differs.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChirpSlowedDiscItem extends RecordItem {
	public ChirpSlowedDiscItem() {
		// 4040 ticks at 20 per second give a length of 202 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:chirp_slowed")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4040);
	}
}
