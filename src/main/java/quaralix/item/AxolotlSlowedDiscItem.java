/*
 * Defines a rare, unstackable music disc that plays a sound registered under the mod's namespace.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AxolotlSlowedDiscItem extends RecordItem {
	public AxolotlSlowedDiscItem() {
		// 6380 ticks divided by 20 ticks per second gives a length of 319 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:music_disc_axolotl_slowed")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6380);
	}
}
