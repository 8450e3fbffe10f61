package quaralix;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Lookups in the registries that the stand-in host has filled. */
final class Loaded {
	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("quaralix", path));
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(new ResourceLocation("quaralix", path));
	}
}
