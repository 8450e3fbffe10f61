/*
 * Checks how many entries land in the five registries and what the creative tabs hold. The mod tab
 * test parses the tab source for its accept calls, resolves each named field by reflection and
 * expects the same items in order. The vanilla tab test expects exact lists in four tabs and none
 * in the food tab.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import standin.Host;

class LoadAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadFillsTheFiveRegistersUnderQuaralix() {
		assertEquals(55, Host.quaralixIds(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(41, Host.quaralixIds(BuiltInRegistries.BLOCK).size());
		// Since each block has its item and each entity type its spawn egg, 157 items leave 157 -
		// 41 - 11 = 105 others.
		assertEquals(157, Host.quaralixIds(BuiltInRegistries.ITEM).size());
		assertEquals(11, Host.quaralixIds(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(3, Host.quaralixIds(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void eachModTabHoldsItsDisplayListInOrderWithTitleAndIcon() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// directory holding src.
		String source = Files.readString(Path.of("src/main/java/quaralix/init/YoodsCollectionModTabs.java"));
		// Text from the first @SubscribeEvent on is dropped, and splitting at each register call
		// leaves the preamble in piece 0, so the loop starts at 1 with each piece opening on a tab
		// id.
		String[] tabs = source.substring(0, source.indexOf("@SubscribeEvent")).split("REGISTRY\\.register\\(\"");
		Pattern accepted = Pattern.compile("tabData\\.accept\\(YoodsCollectionMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)");
		for (int i = 1; i < tabs.length; i++) {
			String id = tabs[i].substring(0, tabs[i].indexOf('"'));
			List<Item> expected = new ArrayList<>();
			Matcher m = accepted.matcher(tabs[i]);
			while (m.find()) {
				// getField finds only public fields, so each referenced holder must be a public
				// static field of YoodsCollectionModItems or YoodsCollectionModBlocks.
				DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) Class.forName("quaralix.init.YoodsCollectionMod" + m.group(1)).getField(m.group(2)).get(null);
				expected.add(((ItemLike) holder.get()).asItem());
			}
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("quaralix", id));
			assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList(), id);
			assertTrue(expected.size() >= 10 && !expected.contains(Items.AIR), id);
			assertEquals("item_group.quaralix." + id, tab.getDisplayName().getString());
			assertTrue(expected.contains(tab.getIconItem().getItem()), id);
		}
	}

	@Test
	void theFourVanillaTabsGetTheModsAdditionsAndNoOtherTabDoes() throws Exception {
		assertTab("building_blocks", "yood_tree_wood", "death_wood");
		assertTab("combat", "classic_wooden_sword", "classic_stone_sword", "classic_iron_sword", "classic_gold_sword", "classic_diamond_sword", "classic_netherite_sword");
		assertTab("spawn_eggs", "yood_the_bear_spawn_egg", "dane_spawn_egg", "steve_spawn_egg", "herobrine_spawn_egg");
		assertTab("colored_blocks", "green_screen_1", "green_screen_2", "blue_screen_1", "blue_screen_2");
		CreativeModeTab food = CreativeModeTab.builder().build();
		// A fresh empty tab is posted with the food_and_drinks key to the object Host.load
		// returns, and must stay empty.
		Host.load().post(new BuildCreativeModeTabContentsEvent(food, ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("food_and_drinks"))));
		assertEquals(List.of(), food.getDisplayItems());
	}

	private static void assertTab(String vanillaTab, String... paths) {
		List<Item> expected = List.of(paths).stream().map(Loaded::item).toList();
		// The one-argument ResourceLocation puts the id under minecraft, e.g. "combat" becomes
		// minecraft:combat, and the whole display list must equal the expected items in order.
		assertEquals(expected, BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(vanillaTab)).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
