package quaralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarShardItem extends Item {
	public NetherStarShardItem() {
		// Fire resistance keeps dropped shards from burning up in fire or lava.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
