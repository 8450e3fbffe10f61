/*
 * Defines a rare music disc, one per stack, whose sound is resolved through a supplier.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AxolotlDiscC418Item extends RecordItem {
	public AxolotlDiscC418Item() {
		// The lookup runs only when the supplier is called; 6060 ticks equal 303 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("quaralix:axolotldisc")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6060);
	}
}
