/*
 * Declares the items of the quaralix namespace as static DeferredHolder fields on one
 * DeferredRegister, so each item object is built only when the game's item registration runs.
 * Loading the class runs every register call in field order, and each call only records an id with
 * a supplier. Those suppliers are constructor references, spawn egg lambdas, or the BlockItem
 * lambdas made by block and doubleBlock. They run later, inside the registry event. register must
 * hook the register onto the mod event bus before that event, or none of these holders is ever
 * bound.
 */
package quaralix.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quaralix.item.AmethystArmorItem;
import quaralix.item.AmethystAxeItem;
import quaralix.item.AmethystHoeItem;
import quaralix.item.AmethystPickaxeItem;
import quaralix.item.AmethystShovelItem;
import quaralix.item.AmethystSwordItem;
import quaralix.item.AncestryDiscItem;
import quaralix.item.AriaMathDiscItem;
import quaralix.item.AxolotlDiscC418Item;
import quaralix.item.AxolotlSlowedDiscItem;
import quaralix.item.BiomeFestDiscItem;
import quaralix.item.BlankMusicDiscItem;
import quaralix.item.BlindSpotsDiscItem;
import quaralix.item.BromeliadDiscItem;
import quaralix.item.BromeliadSlowedDiscItem;
import quaralix.item.CatDogDiscItem;
import quaralix.item.ChirpMallSlowedItem;
import quaralix.item.ChirpSlowedDiscItem;
import quaralix.item.ClassicDiamondSwordItem;
import quaralix.item.ClassicGoldSwordItem;
import quaralix.item.ClassicIronSwordItem;
import quaralix.item.ClassicNetheriteSwordItem;
import quaralix.item.ClassicStoneSwordItem;
import quaralix.item.ClassicWoodenSwordItem;
import quaralix.item.CookedLotadItem;
import quaralix.item.DanesgemItem;
import quaralix.item.DanesswordItem;
import quaralix.item.DevSwordforDaneItem;
import quaralix.item.DogDiscItem;
import quaralix.item.DragonFishDiscItem;
import quaralix.item.DragonSwordItem;
import quaralix.item.EmeraldBattleaxeItem;
import quaralix.item.EndDiscItem;
import quaralix.item.GasStationonProximaCentauribItem;
import quaralix.item.IndustrialStickItem;
import quaralix.item.LucidDreamingItem;
import quaralix.item.MinecraftMusicDiscItem;
import quaralix.item.MusicDiscATimeOfLegendsItem;
import quaralix.item.MusicDiscChrysopoeiaItem;
import quaralix.item.MusicDiscConcreteHallsItem;
import quaralix.item.MusicDiscCreatorItem;
import quaralix.item.MusicDiscCreatorMusicBoxItem;
import quaralix.item.MusicDiscDreamEscapeItem;
import quaralix.item.MusicDiscDreitonItem;
import quaralix.item.MusicDiscFeatherfallItem;
import quaralix.item.MusicDiscFeatherfallSlowedReverbItem;
import quaralix.item.MusicDiscFinnbackaItem;
import quaralix.item.MusicDiscForbiddenFMItem;
import quaralix.item.MusicDiscForbiddenLandItem;
import quaralix.item.MusicDiscFortressEuropeItem;
import quaralix.item.MusicDiscFrogsInTheShedItem;
import quaralix.item.MusicDiscHauntedMuskieItem;
import quaralix.item.MusicDiscHomeItem;
import quaralix.item.MusicDiscLucidDreamSequenceExtendedItem;
import quaralix.item.MusicDiscLucidDreamSequenceSlowReverbItem;
import quaralix.item.MusicDiscMidnightTakeoutItem;
import quaralix.item.MusicDiscMonolismBromeliadRemixItem;
import quaralix.item.MusicDiscMoogCityItem;
import quaralix.item.MusicDiscMoogCityTwoItem;
import quaralix.item.MusicDiscOxygeneItem;
import quaralix.item.MusicDiscPrecipiceItem;
import quaralix.item.MusicDiscPrecipiceSlowedReverbItem;
import quaralix.item.MusicDiscSoBelowItem;
import quaralix.item.MusicDiscTheWellOfFateItem;
import quaralix.item.MusicDiscWaterBoardingAndWashedOutItem;
import quaralix.item.NetherStarAxeItem;
import quaralix.item.NetherStarPickaxeItem;
import quaralix.item.NetherStarShardItem;
import quaralix.item.NetherStarShovelItem;
import quaralix.item.NetherStarSwordItem;
import quaralix.item.ProtostarDiscItem;
import quaralix.item.QuartzArmorItem;
import quaralix.item.QuartzAxeItem;
import quaralix.item.QuartzHoeItem;
import quaralix.item.QuartzPickaxeItem;
import quaralix.item.QuartzShovelItem;
import quaralix.item.QuartzSwordItem;
import quaralix.item.RaspberrySwordItem;
import quaralix.item.RawLotadItem;
import quaralix.item.RefinedRubyItem;
import quaralix.item.RelicSlowedDiscItem;
import quaralix.item.RubyBattleaxeItem;
import quaralix.item.RubyItem;
import quaralix.item.SubwooferLullabyDiscItem;
import quaralix.item.SwedenDiscItem;
import quaralix.item.TaswellDiscItem;
import quaralix.item.TaswellSlowedDiscItem;
import quaralix.item.TwoMusicDiscItem;
import quaralix.item.WaitSlowedItem;
import quaralix.item.YoodAxeItem;
import quaralix.item.YoodCoinItem;
import quaralix.item.YoodPickaxeItem;
import quaralix.item.YoodShovelItem;
import quaralix.item.YoodSwordItem;
import quaralix.item.YoodsArmorSetItem;
import quaralix.item.YoodsHoeItem;

/**
 * All members are static, so initializing this class is what records the entries. The first use of
 * a field or of register triggers it. Initialization also loads YoodsCollectionModBlocks, because
 * the block and doubleBlock arguments are read at once. YoodsCollectionModEntities is touched only
 * later, when a spawn egg lambda runs.
 */
public class YoodsCollectionModItems {
    /**
     * Declared first because static fields initialize in textual order. A field that calls
     * REGISTRY.register by name above this line is a compile-time forward-reference error. A field
     * that calls block or doubleBlock above it would compile but hit a null REGISTRY during class
     * initialization. Every name given here gets the quaralix namespace, so "ruby" becomes
     * quaralix:ruby. A name used twice is rejected by the register rather than overriding the
     * first.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "quaralix");
    /**
     * The string, not the field or class name, is the persistent item id; here it is
     * quaralix:gas_stationon_proxima_centaurib. Saved worlds store stacks by this id, and
     * models, recipes and language keys look items up by it. Renaming it leaves existing stacks
     * and resource files pointing at an id that no longer exists.
     */
    public static final DeferredHolder<Item, Item> GAS_STATIONON_PROXIMA_CENTAURIB = REGISTRY.register("gas_stationon_proxima_centaurib", GasStationonProximaCentauribItem::new);
    /**
     * Each plain entry pairs an id string with a constructor reference. The constructor runs once,
     * during item registration, and that single instance is what the holder's get() returns from
     * then on.
     */
    public static final DeferredHolder<Item, Item> LUCID_DREAMING = REGISTRY.register("lucid_dreaming", LucidDreamingItem::new);
    public static final DeferredHolder<Item, Item> PROTOSTAR_DISC = REGISTRY.register("protostar_disc", ProtostarDiscItem::new);
    public static final DeferredHolder<Item, Item> END_DISC = REGISTRY.register("end_disc", EndDiscItem::new);
    public static final DeferredHolder<Item, Item> YOOD_COIN = REGISTRY.register("yood_coin", YoodCoinItem::new);
    /**
     * First entry made through block. No name is written here because the helper copies the path
     * of the block holder's id, so the block's registered name decides this item's id. Renaming
     * the block in YoodsCollectionModBlocks therefore renames this item as well.
     */
    public static final DeferredHolder<Item, Item> YOOD_BLOCK = block(YoodsCollectionModBlocks.YOOD_BLOCK);
    /**
     * yood_coin above and the item made here are separate ids. This one takes the path of the
     * YOOD_COIN_BLOCK holder, so the two can only clash if that block were registered under the
     * name yood_coin, which the register would reject as a duplicate.
     */
    public static final DeferredHolder<Item, Item> YOOD_COIN_BLOCK = block(YoodsCollectionModBlocks.YOOD_COIN_BLOCK);
    /**
     * Calling YOOD_PICKAXE.get() or any other holder's get() before the item registry event has
     * bound it fails instead of returning null. Code that needs the item must run after
     * registration, for example from events that fire later or from suppliers that are themselves
     * deferred.
     */
    public static final DeferredHolder<Item, Item> YOOD_PICKAXE = REGISTRY.register("yood_pickaxe", YoodPickaxeItem::new);
    public static final DeferredHolder<Item, Item> YOOD_SWORD = REGISTRY.register("yood_sword", YoodSwordItem::new);
    /**
     * Spawn eggs use a lambda because DeferredSpawnEggItem takes arguments. The entity holder
     * itself is passed, not its value, so the item looks the entity type up later and entity
     * registration need not come before items. The two ints are the background and highlight
     * colors the constructor takes. They only tint the egg and do not change what it spawns.
     */
    public static final DeferredHolder<Item, Item> YOOD_THE_BEAR_SPAWN_EGG = REGISTRY.register("yood_the_bear_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.YOOD_THE_BEAR, -1, -3407668, new Item.Properties()));
    /**
     * The armor set is four ids, one per slot, each built from its own nested class of
     * YoodsArmorSetItem. The pieces are independent registrations, so dropping one line removes
     * only that piece's item.
     */
    public static final DeferredHolder<Item, Item> YOODS_ARMOR_SET_HELMET = REGISTRY.register("yoods_armor_set_helmet", YoodsArmorSetItem.Helmet::new);
    public static final DeferredHolder<Item, Item> YOODS_ARMOR_SET_CHESTPLATE = REGISTRY.register("yoods_armor_set_chestplate", YoodsArmorSetItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> YOODS_ARMOR_SET_LEGGINGS = REGISTRY.register("yoods_armor_set_leggings", YoodsArmorSetItem.Leggings::new);
    public static final DeferredHolder<Item, Item> YOODS_ARMOR_SET_BOOTS = REGISTRY.register("yoods_armor_set_boots", YoodsArmorSetItem.Boots::new);
    public static final DeferredHolder<Item, Item> YOOD_AXE = REGISTRY.register("yood_axe", YoodAxeItem::new);
    public static final DeferredHolder<Item, Item> YOOD_SHOVEL = REGISTRY.register("yood_shovel", YoodShovelItem::new);
    public static final DeferredHolder<Item, Item> TASWELL_DISC = REGISTRY.register("taswell_disc", TaswellDiscItem::new);
    public static final DeferredHolder<Item, Item> YOODS_HOE = REGISTRY.register("yoods_hoe", YoodsHoeItem::new);
    /**
     * The screen and tree blocks from here on go through block. Each gets a plain BlockItem with
     * default properties. A block that needs its own item class or different properties needs an
     * explicit REGISTRY.register line instead.
     */
    public static final DeferredHolder<Item, Item> GREEN_SCREEN_1 = block(YoodsCollectionModBlocks.GREEN_SCREEN_1);
    public static final DeferredHolder<Item, Item> GREEN_SCREEN_2 = block(YoodsCollectionModBlocks.GREEN_SCREEN_2);
    public static final DeferredHolder<Item, Item> YOOD_TREE_WOOD = block(YoodsCollectionModBlocks.YOOD_TREE_WOOD);
    public static final DeferredHolder<Item, Item> YOOD_TREE_LOG = block(YoodsCollectionModBlocks.YOOD_TREE_LOG);
    public static final DeferredHolder<Item, Item> YOOD_TREE_PLANKS = block(YoodsCollectionModBlocks.YOOD_TREE_PLANKS);
    public static final DeferredHolder<Item, Item> YOOD_TREE_LEAVES = block(YoodsCollectionModBlocks.YOOD_TREE_LEAVES);
    public static final DeferredHolder<Item, Item> YOOD_CRAFTING_TABLE = block(YoodsCollectionModBlocks.YOOD_CRAFTING_TABLE);
    public static final DeferredHolder<Item, Item> YOOD_TRAP_DOOR = block(YoodsCollectionModBlocks.YOOD_TRAP_DOOR);
    public static final DeferredHolder<Item, Item> RASPBERRY_SWORD = REGISTRY.register("raspberry_sword", RaspberrySwordItem::new);
    /**
     * The door uses doubleBlock because it is two blocks tall. DoubleHighBlockItem is the vanilla
     * item class for such blocks, and it deals with the position above the clicked one when
     * placing. The fence and gate next to it occupy one position and stay on block.
     */
    public static final DeferredHolder<Item, Item> RASPBERRY_DOOR = doubleBlock(YoodsCollectionModBlocks.RASPBERRY_DOOR);
    public static final DeferredHolder<Item, Item> RASPBERRY_FENCE = block(YoodsCollectionModBlocks.RASPBERRY_FENCE);
    public static final DeferredHolder<Item, Item> RASPBERRY_FENCE_GATE = block(YoodsCollectionModBlocks.RASPBERRY_FENCE_GATE);
    /**
     * This egg and the next point at different entity holders and use different color pairs, so
     * they look distinct in the inventory. Each spawns only the entity named by its own holder.
     */
    public static final DeferredHolder<Item, Item> DANE_SPAWN_EGG = REGISTRY.register("dane_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.DANE, -16724890, -13434676, new Item.Properties()));
    public static final DeferredHolder<Item, Item> EVIL_DANE_SPAWN_EGG = REGISTRY.register("evil_dane_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.EVIL_DANE, -13434727, -13057, new Item.Properties()));
    public static final DeferredHolder<Item, Item> WAIT_SLOWED = REGISTRY.register("wait_slowed", WaitSlowedItem::new);
    public static final DeferredHolder<Item, Item> BROMELIAD_SLOWED_DISC = REGISTRY.register("bromeliad_slowed_disc", BromeliadSlowedDiscItem::new);
    public static final DeferredHolder<Item, Item> RELIC_SLOWED_DISC = REGISTRY.register("relic_slowed_disc", RelicSlowedDiscItem::new);
    public static final DeferredHolder<Item, Item> BROMELIAD_DISC = REGISTRY.register("bromeliad_disc", BromeliadDiscItem::new);
    public static final DeferredHolder<Item, Item> DOG_DISC = REGISTRY.register("dog_disc", DogDiscItem::new);
    public static final DeferredHolder<Item, Item> CAT_DOG_DISC = REGISTRY.register("cat_dog_disc", CatDogDiscItem::new);
    public static final DeferredHolder<Item, Item> BIOME_FEST_DISC = REGISTRY.register("biome_fest_disc", BiomeFestDiscItem::new);
    public static final DeferredHolder<Item, Item> AXOLOTL_DISC_C_418 = REGISTRY.register("axolotl_disc_c_418", AxolotlDiscC418Item::new);
    public static final DeferredHolder<Item, Item> MINECRAFT_MUSIC_DISC = REGISTRY.register("minecraft_music_disc", MinecraftMusicDiscItem::new);
    public static final DeferredHolder<Item, Item> ARIA_MATH_DISC = REGISTRY.register("aria_math_disc", AriaMathDiscItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_FISH_DISC = REGISTRY.register("dragon_fish_disc", DragonFishDiscItem::new);
    public static final DeferredHolder<Item, Item> SWEDEN_DISC = REGISTRY.register("sweden_disc", SwedenDiscItem::new);
    public static final DeferredHolder<Item, Item> SUBWOOFER_LULLABY_DISC = REGISTRY.register("subwoofer_lullaby_disc", SubwooferLullabyDiscItem::new);
    public static final DeferredHolder<Item, Item> ANCESTRY_DISC = REGISTRY.register("ancestry_disc", AncestryDiscItem::new);
    public static final DeferredHolder<Item, Item> BLIND_SPOTS_DISC = REGISTRY.register("blind_spots_disc", BlindSpotsDiscItem::new);
    public static final DeferredHolder<Item, Item> YOOD_FOREST_GRASS = block(YoodsCollectionModBlocks.YOOD_FOREST_GRASS);
    /**
     * The Steve-family eggs here all pass the same second color int and differ in the first. In
     * the inventory they are told apart by the base color only. Each still spawns the entity its
     * own holder names.
     */
    public static final DeferredHolder<Item, Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.STEVE, -16737895, -16738048, new Item.Properties()));
    public static final DeferredHolder<Item, Item> WINTER_STEVE_SPAWN_EGG = REGISTRY.register("winter_steve_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.WINTER_STEVE, -3342337, -16738048, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ARMOR_STEVE_SPAWN_EGG = REGISTRY.register("armor_steve_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.ARMOR_STEVE, -16777216, -16738048, new Item.Properties()));
    public static final DeferredHolder<Item, Item> NETHER_STEVE_SPAWN_EGG = REGISTRY.register("nether_steve_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.NETHER_STEVE, -10092544, -16738048, new Item.Properties()));
    public static final DeferredHolder<Item, Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.HEROBRINE, -6750208, -10092544, new Item.Properties()));
    /**
     * Stairs, slabs, buttons and plates each occupy a single position, since a double slab is one
     * block state in one position. They therefore take the plain BlockItem from block rather than
     * doubleBlock.
     */
    public static final DeferredHolder<Item, Item> RASPBERRY_STAIRS = block(YoodsCollectionModBlocks.RASPBERRY_STAIRS);
    public static final DeferredHolder<Item, Item> RASPBERRY_SLABS = block(YoodsCollectionModBlocks.RASPBERRY_SLABS);
    public static final DeferredHolder<Item, Item> RASPBERRY_BUTTON = block(YoodsCollectionModBlocks.RASPBERRY_BUTTON);
    public static final DeferredHolder<Item, Item> RASPBERRY_PLATE = block(YoodsCollectionModBlocks.RASPBERRY_PLATE);
    /**
     * Ids need not share a prefix; protostar_disc, wait_slowed and the music_disc_ entries further
     * down are all just strings. Nothing in this class groups entries by prefix. An id only has to
     * be unique in the quaralix namespace and use the resource location characters: lowercase
     * letters, digits, underscore, hyphen, dot and slash. An uppercase letter would make
     * registration fail.
     */
    public static final DeferredHolder<Item, Item> TWO_MUSIC_DISC = REGISTRY.register("two_music_disc", TwoMusicDiscItem::new);
    public static final DeferredHolder<Item, Item> BLANK_MUSIC_DISC = REGISTRY.register("blank_music_disc", BlankMusicDiscItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
    public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
    /**
     * Same four-slot pattern as the Yood set. Helmet, chestplate, leggings and boots each get an
     * id from the string and an instance from their nested class of AmethystArmorItem. The quartz
     * set below repeats it with QuartzArmorItem.
     */
    public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
    public static final DeferredHolder<Item, Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
    public static final DeferredHolder<Item, Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
    public static final DeferredHolder<Item, Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
    public static final DeferredHolder<Item, Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
    /**
     * The tools for each material are registered one by one, with no shared tier object created
     * here. Whatever tier or attribute values they use come from their own classes.
     */
    public static final DeferredHolder<Item, Item> BOSS_STEVE_SPAWN_EGG = REGISTRY.register("boss_steve_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.BOSS_STEVE, -13434829, -16751002, new Item.Properties()));
    /**
     * Ore block items behave like any other block item here. Drops, mining level and world
     * generation are set on the block or elsewhere, not by this BlockItem with default properties.
     */
    public static final DeferredHolder<Item, Item> YOOD_ORE_NETHER = block(YoodsCollectionModBlocks.YOOD_ORE_NETHER);
    public static final DeferredHolder<Item, Item> YOOD_ORE_END = block(YoodsCollectionModBlocks.YOOD_ORE_END);
    public static final DeferredHolder<Item, Item> YOOD_THE_HUNTER_SPAWN_EGG = REGISTRY.register("yood_the_hunter_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.YOOD_THE_HUNTER, -10066330, -10092442, new Item.Properties()));
    public static final DeferredHolder<Item, Item> TASWELL_SLOWED_DISC = REGISTRY.register("taswell_slowed_disc", TaswellSlowedDiscItem::new);
    public static final DeferredHolder<Item, Item> AXOLOTL_SLOWED_DISC = REGISTRY.register("axolotl_slowed_disc", AxolotlSlowedDiscItem::new);
    public static final DeferredHolder<Item, Item> CHIRP_SLOWED_DISC = REGISTRY.register("chirp_slowed_disc", ChirpSlowedDiscItem::new);
    /**
     * The id comes from the string, so this entry is quaralix:chirp_mall even though its
     * class is ChirpMallSlowedItem. Renaming the class does not change the id.
     */
    public static final DeferredHolder<Item, Item> CHIRP_MALL = REGISTRY.register("chirp_mall", ChirpMallSlowedItem::new);
    /**
     * The music_disc_ entries continue the plain pattern. Registering a disc here only creates the
     * item, and what it plays is left to its own class. Two entries whose ids differ only by a
     * suffix, such as the slowed reverb variants, are still wholly separate items.
     */
    public static final DeferredHolder<Item, Item> MUSIC_DISC_SO_BELOW = REGISTRY.register("music_disc_so_below", MusicDiscSoBelowItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_FEATHERFALL = REGISTRY.register("music_disc_featherfall", MusicDiscFeatherfallItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_PRECIPICE = REGISTRY.register("music_disc_precipice", MusicDiscPrecipiceItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_CREATOR = REGISTRY.register("music_disc_creator", MusicDiscCreatorItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_CREATOR_MUSIC_BOX = REGISTRY.register("music_disc_creator_music_box", MusicDiscCreatorMusicBoxItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_HAUNTED_MUSKIE = REGISTRY.register("music_disc_haunted_muskie", MusicDiscHauntedMuskieItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_DREITON = REGISTRY.register("music_disc_dreiton", MusicDiscDreitonItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_LUCID_DREAM_SEQUENCE_EXTENDED = REGISTRY.register("music_disc_lucid_dream_sequence_extended", MusicDiscLucidDreamSequenceExtendedItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_LUCID_DREAM_SEQUENCE_SLOW_REVERB = REGISTRY.register("music_disc_lucid_dream_sequence_slow_reverb", MusicDiscLucidDreamSequenceSlowReverbItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_MIDNIGHT_TAKEOUT = REGISTRY.register("music_disc_midnight_takeout", MusicDiscMidnightTakeoutItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_FROGS_IN_THE_SHED = REGISTRY.register("music_disc_frogs_in_the_shed", MusicDiscFrogsInTheShedItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_WATER_BOARDING_AND_WASHED_OUT = REGISTRY.register("music_disc_water_boarding_and_washed_out", MusicDiscWaterBoardingAndWashedOutItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_FEATHERFALL_SLOWED_REVERB = REGISTRY.register("music_disc_featherfall_slowed_reverb", MusicDiscFeatherfallSlowedReverbItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_PRECIPICE_SLOWED_REVERB = REGISTRY.register("music_disc_precipice_slowed_reverb", MusicDiscPrecipiceSlowedReverbItem::new);
    /**
     * Both reactor core forms get their own item through block. The initialized form can therefore
     * exist as an inventory item under its own id, not only as a block placed in the world.
     */
    public static final DeferredHolder<Item, Item> NETHER_REACTOR_CORE = block(YoodsCollectionModBlocks.NETHER_REACTOR_CORE);
    public static final DeferredHolder<Item, Item> INITIALIZED_NETHER_REACTOR_CORE = block(YoodsCollectionModBlocks.INITIALIZED_NETHER_REACTOR_CORE);
    public static final DeferredHolder<Item, Item> GLOWING_OBSIDIAN = block(YoodsCollectionModBlocks.GLOWING_OBSIDIAN);
    public static final DeferredHolder<Item, Item> BLUE_SCREEN_1 = block(YoodsCollectionModBlocks.BLUE_SCREEN_1);
    public static final DeferredHolder<Item, Item> BLUE_SCREEN_2 = block(YoodsCollectionModBlocks.BLUE_SCREEN_2);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_HOME = REGISTRY.register("music_disc_home", MusicDiscHomeItem::new);
    public static final DeferredHolder<Item, Item> CONDENSED_NETHER_STAR = block(YoodsCollectionModBlocks.CONDENSED_NETHER_STAR);
    /**
     * Nether star tools sit beside block items such as CONDENSED_NETHER_STAR, but registration
     * order here creates no link between them. Crafting between them comes from recipe files that
     * refer to these ids.
     */
    public static final DeferredHolder<Item, Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", NetherStarSwordItem::new);
    public static final DeferredHolder<Item, Item> INDUSTRIAL_STICK = REGISTRY.register("industrial_stick", IndustrialStickItem::new);
    public static final DeferredHolder<Item, Item> NETHER_STAR_PICKAXE = REGISTRY.register("nether_star_pickaxe", NetherStarPickaxeItem::new);
    public static final DeferredHolder<Item, Item> BUGGED_NETHER_STAR_BLOCK = block(YoodsCollectionModBlocks.BUGGED_NETHER_STAR_BLOCK);
    public static final DeferredHolder<Item, Item> DEV_SWORDFOR_DANE = REGISTRY.register("dev_swordfor_dane", DevSwordforDaneItem::new);
    /**
     * The death set has no door, so every entry from here to DEATH_BUTTON uses block. A two-tall
     * block added to it would go through doubleBlock, as RASPBERRY_DOOR does.
     */
    public static final DeferredHolder<Item, Item> DEATH_GRASS = block(YoodsCollectionModBlocks.DEATH_GRASS);
    public static final DeferredHolder<Item, Item> DEATH_DIRT = block(YoodsCollectionModBlocks.DEATH_DIRT);
    public static final DeferredHolder<Item, Item> DEATH_WOOD = block(YoodsCollectionModBlocks.DEATH_WOOD);
    public static final DeferredHolder<Item, Item> DEATH_LOG = block(YoodsCollectionModBlocks.DEATH_LOG);
    public static final DeferredHolder<Item, Item> DEATH_PLANKS = block(YoodsCollectionModBlocks.DEATH_PLANKS);
    public static final DeferredHolder<Item, Item> DEATH_LEAVES = block(YoodsCollectionModBlocks.DEATH_LEAVES);
    public static final DeferredHolder<Item, Item> DEATH_STAIRS = block(YoodsCollectionModBlocks.DEATH_STAIRS);
    public static final DeferredHolder<Item, Item> DEATH_SLAB = block(YoodsCollectionModBlocks.DEATH_SLAB);
    public static final DeferredHolder<Item, Item> DEATH_FENCE = block(YoodsCollectionModBlocks.DEATH_FENCE);
    public static final DeferredHolder<Item, Item> DEATH_FENCE_GATE = block(YoodsCollectionModBlocks.DEATH_FENCE_GATE);
    public static final DeferredHolder<Item, Item> DEATH_PRESSURE_PLATE = block(YoodsCollectionModBlocks.DEATH_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> DEATH_BUTTON = block(YoodsCollectionModBlocks.DEATH_BUTTON);
    public static final DeferredHolder<Item, Item> NETHER_STAR_AXE = REGISTRY.register("nether_star_axe", NetherStarAxeItem::new);
    public static final DeferredHolder<Item, Item> NETHER_STAR_SHOVEL = REGISTRY.register("nether_star_shovel", NetherStarShovelItem::new);
    public static final DeferredHolder<Item, Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", NetherStarShardItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_CHRYSOPOEIA = REGISTRY.register("music_disc_chrysopoeia", MusicDiscChrysopoeiaItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_A_TIME_OF_LEGENDS = REGISTRY.register("music_disc_a_time_of_legends", MusicDiscATimeOfLegendsItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_THE_WELL_OF_FATE = REGISTRY.register("music_disc_the_well_of_fate", MusicDiscTheWellOfFateItem::new);
    public static final DeferredHolder<Item, Item> NETHER_STAR_ORE = block(YoodsCollectionModBlocks.NETHER_STAR_ORE);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_MONOLISM_BROMELIAD_REMIX = REGISTRY.register("music_disc_monolism_bromeliad_remix", MusicDiscMonolismBromeliadRemixItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_FINNBACKA = REGISTRY.register("music_disc_finnbacka", MusicDiscFinnbackaItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_OXYGENE = REGISTRY.register("music_disc_oxygene", MusicDiscOxygeneItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_MOOG_CITY = REGISTRY.register("music_disc_moog_city", MusicDiscMoogCityItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_MOOG_CITY_TWO = REGISTRY.register("music_disc_moog_city_two", MusicDiscMoogCityTwoItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_CONCRETE_HALLS = REGISTRY.register("music_disc_concrete_halls", MusicDiscConcreteHallsItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_FORTRESS_EUROPE = REGISTRY.register("music_disc_fortress_europe", MusicDiscFortressEuropeItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_DREAM_ESCAPE = REGISTRY.register("music_disc_dream_escape", MusicDiscDreamEscapeItem::new);
    public static final DeferredHolder<Item, Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", DragonSwordItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_FORBIDDEN_LAND = REGISTRY.register("music_disc_forbidden_land", MusicDiscForbiddenLandItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_FORBIDDEN_FM = REGISTRY.register("music_disc_forbidden_fm", MusicDiscForbiddenFMItem::new);
    public static final DeferredHolder<Item, Item> DANESSWORD = REGISTRY.register("danessword", DanesswordItem::new);
    public static final DeferredHolder<Item, Item> DANESGEM = REGISTRY.register("danesgem", DanesgemItem::new);
    /**
     * RUBY and REFINED_RUBY are plain items, while RUBY_BLOCK further down is a block item whose
     * id is the RUBY_BLOCK holder's path. That path must differ from ruby and refined_ruby, or the
     * duplicate is refused at class initialization.
     */
    public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final DeferredHolder<Item, Item> REFINED_RUBY = REGISTRY.register("refined_ruby", RefinedRubyItem::new);
    /**
     * This egg follows the same pattern. PIG_LOTAD is resolved from the entity holder when the
     * item needs it, so the food items RAW_LOTAD and COOKED_LOTAD below have no registration
     * dependency on this entity.
     */
    public static final DeferredHolder<Item, Item> PIG_LOTAD_SPAWN_EGG = REGISTRY.register("pig_lotad_spawn_egg", () -> new DeferredSpawnEggItem(YoodsCollectionModEntities.PIG_LOTAD, -16737895, -16724890, new Item.Properties()));
    public static final DeferredHolder<Item, Item> RUBY_BATTLEAXE = REGISTRY.register("ruby_battleaxe", RubyBattleaxeItem::new);
    public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(YoodsCollectionModBlocks.RUBY_BLOCK);
    /**
     * The classic sword line is six independent items. Any ordering between materials lives in
     * their classes or in recipes, not in the order of these fields.
     */
    public static final DeferredHolder<Item, Item> CLASSIC_WOODEN_SWORD = REGISTRY.register("classic_wooden_sword", ClassicWoodenSwordItem::new);
    public static final DeferredHolder<Item, Item> CLASSIC_STONE_SWORD = REGISTRY.register("classic_stone_sword", ClassicStoneSwordItem::new);
    public static final DeferredHolder<Item, Item> CLASSIC_IRON_SWORD = REGISTRY.register("classic_iron_sword", ClassicIronSwordItem::new);
    public static final DeferredHolder<Item, Item> CLASSIC_GOLD_SWORD = REGISTRY.register("classic_gold_sword", ClassicGoldSwordItem::new);
    public static final DeferredHolder<Item, Item> CLASSIC_DIAMOND_SWORD = REGISTRY.register("classic_diamond_sword", ClassicDiamondSwordItem::new);
    public static final DeferredHolder<Item, Item> CLASSIC_NETHERITE_SWORD = REGISTRY.register("classic_netherite_sword", ClassicNetheriteSwordItem::new);
    public static final DeferredHolder<Item, Item> RAW_LOTAD = REGISTRY.register("raw_lotad", RawLotadItem::new);
    public static final DeferredHolder<Item, Item> COOKED_LOTAD = REGISTRY.register("cooked_lotad", CookedLotadItem::new);
    /**
     * Last field, so it is recorded last. Any new entry added below it and above register is
     * recorded after all others. It also works if placed anywhere else after REGISTRY, as long as
     * its id is unique.
     */
    public static final DeferredHolder<Item, Item> EMERALD_BATTLEAXE = REGISTRY.register("emerald_battleaxe", EmeraldBattleaxeItem::new);

    /**
     * Call this once with the mod's own event bus, during mod construction and before the registry
     * events fire. It subscribes the register to those events, and without the call every holder
     * here stays unbound. A second call is refused by DeferredRegister. Passing the game's general
     * event bus instead of the mod bus means the registration event never reaches it.
     */
    public static void register(IEventBus bus) {
        // Invoking this static method first runs the class's static initializer if it has not run,
        // which records every entry above before the subscription. Calling register(bus) alone is
        // therefore enough to load all fields.
        REGISTRY.register(bus);
    }

    /**
     * Builds a BlockItem whose id is only the path of the block holder's id, placed in this
     * register's quaralix namespace. For example, a block registered as quaralix:death_slab yields
     * the item quaralix:death_slab. getId() is read immediately, which works because a
     * DeferredHolder knows its id from creation. block.get() is deferred to the supplier.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // The supplier runs during item registration, after the block registry has been filled, so
        // block.get() resolves there. Each call makes a fresh Item.Properties, so items never
        // share a builder. Properties left at their defaults give the usual stack size of 64.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same id rule as block, but wraps the block in DoubleHighBlockItem for two-tall blocks. In
     * this class only RASPBERRY_DOOR uses it.
     */
    private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // As in block, the block is resolved only inside the supplier, so the door block must be
        // registered under the same path that this item id reuses.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
