/*
 * Registers three creative-menu tabs under the quaralix namespace and adds a few extra entries to
 * four vanilla tabs. Each tab's builder supplier runs only when the register fires, and each
 * displayItems lambda runs later still, whenever the game rebuilds that tab's contents. Both read
 * item and block holders from YoodsCollectionModItems and YoodsCollectionModBlocks, so those
 * holders must already be bound before either runs. The vanilla additions come through
 * buildTabContentsVanilla, which the class annotation hooks to the mod event bus with no manual
 * listener registration.
 */
package quaralix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoodsCollectionModTabs {
	/**
	 * These tabs only exist once this register is attached to the mod event bus during mod
	 * construction. The namespace given here prefixes every tab id, so the first tab becomes
	 * quaralix:lightning_lotad_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quaralix");
	/**
	 * The holder stays unbound until REGISTRY fires, so get() on it works only after registration.
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * has its own supplier, so DANESGEM is looked up only when the icon is first needed, not when
	 * the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTNING_LOTAD_MOD = REGISTRY.register("lightning_lotad_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.quaralix.lightning_lotad_mod")).icon(() -> new ItemStack(YoodsCollectionModItems.DANESGEM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the same order as these calls, so reordering the
				// lines reorders the tab. The tab builder throws if the same item is accepted
				// twice in one tab. Being the icon does not count as an entry, which is why
				// DANESGEM can still be listed at 28.
				tabData.accept(YoodsCollectionModItems.DANESSWORD.get());
				tabData.accept(YoodsCollectionModItems.RUBY_BATTLEAXE.get());
				tabData.accept(YoodsCollectionModItems.PIG_LOTAD_SPAWN_EGG.get());
				tabData.accept(YoodsCollectionModItems.DANESGEM.get());
				tabData.accept(YoodsCollectionModItems.RUBY.get());
				tabData.accept(YoodsCollectionModItems.REFINED_RUBY.get());
				// asItem() returns the item registered for the block. A block with no item of its
				// own comes back as air, so the block needs a registered item to show up here.
				tabData.accept(YoodsCollectionModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(YoodsCollectionModItems.RAW_LOTAD.get());
				tabData.accept(YoodsCollectionModItems.COOKED_LOTAD.get());
				// This tab holds ten entries. New ones appended below this line show at the end of
				// the tab.
				tabData.accept(YoodsCollectionModItems.EMERALD_BATTLEAXE.get());
			}).build());
	/**
	 * The second tab follows the same pattern with 53 entries. Its icon item,
	 * MUSIC_DISC_FROGS_IN_THE_SHED, is also listed as an entry at 85.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_MUSIC_DISCS = REGISTRY.register("more_music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.quaralix.more_music_discs")).icon(() -> new ItemStack(YoodsCollectionModItems.MUSIC_DISC_FROGS_IN_THE_SHED.get())).displayItems((parameters, tabData) -> {
				// Only this lambda decides what this tab contains. tabData.accept takes any item,
				// so the field names, which follow several naming styles here, have no effect on
				// placement.
				tabData.accept(YoodsCollectionModItems.MINECRAFT_MUSIC_DISC.get());
				tabData.accept(YoodsCollectionModItems.SWEDEN_DISC.get());
				tabData.accept(YoodsCollectionModItems.BLIND_SPOTS_DISC.get());
				tabData.accept(YoodsCollectionModItems.DOG_DISC.get());
				tabData.accept(YoodsCollectionModItems.CAT_DOG_DISC.get());
				tabData.accept(YoodsCollectionModItems.ARIA_MATH_DISC.get());
				tabData.accept(YoodsCollectionModItems.SUBWOOFER_LULLABY_DISC.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_DREITON.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_HAUNTED_MUSKIE.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_MOOG_CITY.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_MOOG_CITY_TWO.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_OXYGENE.get());
				tabData.accept(YoodsCollectionModItems.BIOME_FEST_DISC.get());
				tabData.accept(YoodsCollectionModItems.TASWELL_DISC.get());
				tabData.accept(YoodsCollectionModItems.AXOLOTL_DISC_C_418.get());
				tabData.accept(YoodsCollectionModItems.DRAGON_FISH_DISC.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_CONCRETE_HALLS.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_SO_BELOW.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_CHRYSOPOEIA.get());
				tabData.accept(YoodsCollectionModItems.ANCESTRY_DISC.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_CREATOR.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_CREATOR_MUSIC_BOX.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_PRECIPICE.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_FEATHERFALL.get());
				tabData.accept(YoodsCollectionModItems.BROMELIAD_DISC.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_FINNBACKA.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_A_TIME_OF_LEGENDS.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_THE_WELL_OF_FATE.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_MONOLISM_BROMELIAD_REMIX.get());
				tabData.accept(YoodsCollectionModItems.TWO_MUSIC_DISC.get());
				tabData.accept(YoodsCollectionModItems.END_DISC.get());
				tabData.accept(YoodsCollectionModItems.PROTOSTAR_DISC.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_HOME.get());
				// WAIT_SLOWED, CHIRP_MALL and LUCID_DREAMING lack the disc prefix or suffix that
				// most neighbours have, yet they go in this tab like the rest. Search for these
				// exact names when editing them.
				tabData.accept(YoodsCollectionModItems.WAIT_SLOWED.get());
				tabData.accept(YoodsCollectionModItems.CHIRP_SLOWED_DISC.get());
				tabData.accept(YoodsCollectionModItems.RELIC_SLOWED_DISC.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_PRECIPICE_SLOWED_REVERB.get());
				tabData.accept(YoodsCollectionModItems.BROMELIAD_SLOWED_DISC.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_FEATHERFALL_SLOWED_REVERB.get());
				tabData.accept(YoodsCollectionModItems.AXOLOTL_SLOWED_DISC.get());
				tabData.accept(YoodsCollectionModItems.TASWELL_SLOWED_DISC.get());
				tabData.accept(YoodsCollectionModItems.CHIRP_MALL.get());
				tabData.accept(YoodsCollectionModItems.LUCID_DREAMING.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_LUCID_DREAM_SEQUENCE_EXTENDED.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_LUCID_DREAM_SEQUENCE_SLOW_REVERB.get());
				tabData.accept(YoodsCollectionModItems.GAS_STATIONON_PROXIMA_CENTAURIB.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_MIDNIGHT_TAKEOUT.get());
				// This is the same item the tab uses as its icon. Removing this line leaves the
				// icon unchanged, and removing the icon supplier leaves this entry in place.
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_FROGS_IN_THE_SHED.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_WATER_BOARDING_AND_WASHED_OUT.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_FORTRESS_EUROPE.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_DREAM_ESCAPE.get());
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_FORBIDDEN_LAND.get());
				// This is the last of the 53 entries. A disc added later but left out of this list
				// will not appear in this tab.
				tabData.accept(YoodsCollectionModItems.MUSIC_DISC_FORBIDDEN_FM.get());
			}).build());
	/**
	 * The third tab's contents go beyond its id. It holds 71 entries, including a blank disc, two
	 * spawn eggs, tools, armor, a coin and many blocks. Its icon, RASPBERRY_SWORD, is also
	 * accepted at 99.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOODS_ARMOR = REGISTRY.register("yoods_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.quaralix.yoods_armor")).icon(() -> new ItemStack(YoodsCollectionModItems.RASPBERRY_SWORD.get())).displayItems((parameters, tabData) -> {
				// BLANK_MUSIC_DISC goes here rather than in the disc tab above. Tab membership
				// follows only which lambda accepts the item.
				tabData.accept(YoodsCollectionModItems.BLANK_MUSIC_DISC.get());
				tabData.accept(YoodsCollectionModItems.BOSS_STEVE_SPAWN_EGG.get());
				tabData.accept(YoodsCollectionModItems.EVIL_DANE_SPAWN_EGG.get());
				tabData.accept(YoodsCollectionModItems.INDUSTRIAL_STICK.get());
				tabData.accept(YoodsCollectionModItems.NETHER_STAR_SHARD.get());
				tabData.accept(YoodsCollectionModItems.RASPBERRY_SWORD.get());
				tabData.accept(YoodsCollectionModItems.NETHER_STAR_SWORD.get());
				tabData.accept(YoodsCollectionModItems.NETHER_STAR_PICKAXE.get());
				tabData.accept(YoodsCollectionModItems.NETHER_STAR_AXE.get());
				tabData.accept(YoodsCollectionModItems.NETHER_STAR_SHOVEL.get());
				tabData.accept(YoodsCollectionModItems.YOOD_SWORD.get());
				tabData.accept(YoodsCollectionModItems.YOOD_PICKAXE.get());
				tabData.accept(YoodsCollectionModItems.YOOD_AXE.get());
				tabData.accept(YoodsCollectionModItems.YOOD_SHOVEL.get());
				tabData.accept(YoodsCollectionModItems.YOODS_HOE.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_SWORD.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_PICKAXE.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_AXE.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_SHOVEL.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_HOE.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_SWORD.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_PICKAXE.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_AXE.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_SHOVEL.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_HOE.get());
				tabData.accept(YoodsCollectionModItems.DRAGON_SWORD.get());
				// Each armor material is listed helmet, chestplate, leggings, boots, so a new
				// material should keep that order to match.
				tabData.accept(YoodsCollectionModItems.YOODS_ARMOR_SET_HELMET.get());
				tabData.accept(YoodsCollectionModItems.YOODS_ARMOR_SET_CHESTPLATE.get());
				tabData.accept(YoodsCollectionModItems.YOODS_ARMOR_SET_LEGGINGS.get());
				tabData.accept(YoodsCollectionModItems.YOODS_ARMOR_SET_BOOTS.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(YoodsCollectionModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(YoodsCollectionModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(YoodsCollectionModItems.YOOD_COIN.get());
				// From here to the end, every entry is a block turned into its item with asItem().
				// The asItem() rule noted for RUBY_BLOCK applies to each of them.
				tabData.accept(YoodsCollectionModBlocks.YOOD_BLOCK.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.YOOD_ORE_NETHER.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.YOOD_ORE_END.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.YOOD_COIN_BLOCK.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.NETHER_STAR_ORE.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.CONDENSED_NETHER_STAR.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.INITIALIZED_NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.YOOD_FOREST_GRASS.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_GRASS.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_DIRT.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.YOOD_TREE_LOG.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.YOOD_TREE_PLANKS.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.YOOD_TREE_LEAVES.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.YOOD_TRAP_DOOR.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.RASPBERRY_DOOR.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.RASPBERRY_FENCE.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.RASPBERRY_FENCE_GATE.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.RASPBERRY_STAIRS.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.RASPBERRY_SLABS.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.RASPBERRY_BUTTON.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.RASPBERRY_PLATE.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_LOG.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_PLANKS.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_LEAVES.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_STAIRS.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_SLAB.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_FENCE.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_FENCE_GATE.get().asItem());
				tabData.accept(YoodsCollectionModBlocks.DEATH_PRESSURE_PLATE.get().asItem());
				// This is the last entry. DEATH_BUTTON completes the death wood set, which begins
				// with DEATH_LOG at 156.
				tabData.accept(YoodsCollectionModBlocks.DEATH_BUTTON.get().asItem());
			}).build());

	/**
	 * The game calls this once for every tab it builds, including the three tabs registered above.
	 * Those match no branch, so nothing extra is added to them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey. ResourceKey instances are interned, so comparing them
		// with == is reliable. Each event concerns a single tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The single-argument accept uses the default visibility, so the item appears both in
			// this vanilla tab and in the creative search results.
			tabData.accept(YoodsCollectionModBlocks.YOOD_TREE_WOOD.get().asItem());
			tabData.accept(YoodsCollectionModBlocks.DEATH_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Six sword entries go into the vanilla combat tab, separate from the mod's own tool
			// and weapon tab.
			tabData.accept(YoodsCollectionModItems.CLASSIC_WOODEN_SWORD.get());
			tabData.accept(YoodsCollectionModItems.CLASSIC_STONE_SWORD.get());
			tabData.accept(YoodsCollectionModItems.CLASSIC_IRON_SWORD.get());
			tabData.accept(YoodsCollectionModItems.CLASSIC_GOLD_SWORD.get());
			tabData.accept(YoodsCollectionModItems.CLASSIC_DIAMOND_SWORD.get());
			tabData.accept(YoodsCollectionModItems.CLASSIC_NETHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only these four spawn eggs go into the vanilla spawn egg tab. PIG_LOTAD, BOSS_STEVE
			// and EVIL_DANE eggs are placed in the mod's own tabs, so a new egg has to be added to
			// one list or the other by hand.
			tabData.accept(YoodsCollectionModItems.YOOD_THE_BEAR_SPAWN_EGG.get());
			tabData.accept(YoodsCollectionModItems.DANE_SPAWN_EGG.get());
			tabData.accept(YoodsCollectionModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(YoodsCollectionModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// These four blocks are sent to the vanilla coloured blocks tab. A block missing from
			// every branch and lambda will not appear in any tab.
			tabData.accept(YoodsCollectionModBlocks.GREEN_SCREEN_1.get().asItem());
			tabData.accept(YoodsCollectionModBlocks.GREEN_SCREEN_2.get().asItem());
			tabData.accept(YoodsCollectionModBlocks.BLUE_SCREEN_1.get().asItem());
			tabData.accept(YoodsCollectionModBlocks.BLUE_SCREEN_2.get().asItem());
		}
	}
}
