/*
 * Entry point the loader builds for the quaralix mod id. Its constructor attaches the sound,
 * block, entity and tab deferred registers, plus the items through their own register helper, to
 * the mod event bus so that their entries are created when registration runs.
 */
package quaralix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import quaralix.init.YoodsCollectionModBlocks;
import quaralix.init.YoodsCollectionModEntities;
import quaralix.init.YoodsCollectionModItems;
import quaralix.init.YoodsCollectionModSounds;
import quaralix.init.YoodsCollectionModTabs;

@Mod("quaralix")
public class YoodsCollectionMod {
	public YoodsCollectionMod(IEventBus modEventBus) {
		YoodsCollectionModSounds.REGISTRY.register(modEventBus);
		YoodsCollectionModBlocks.REGISTRY.register(modEventBus);
		YoodsCollectionModItems.register(modEventBus);
		YoodsCollectionModEntities.REGISTRY.register(modEventBus);
		YoodsCollectionModTabs.REGISTRY.register(modEventBus);
	}
}
