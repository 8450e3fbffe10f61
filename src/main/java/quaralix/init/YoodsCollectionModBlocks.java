/*
 * Collects the mod's blocks in one deferred register. Each static field adds a named supplier to
 * REGISTRY when the class is initialised. The block objects themselves are built only later, when
 * the game fills its block registry. Other code reaches a block through its holder's get(), which
 * works only after that registration has run.
 */
package quaralix.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quaralix.block.BlueScreen1Block;
import quaralix.block.BlueScreen2Block;
import quaralix.block.BuggedNetherStarBlockBlock;
import quaralix.block.DeathButtonBlock;
import quaralix.block.DeathDirtBlock;
import quaralix.block.DeathFenceBlock;
import quaralix.block.DeathFenceGateBlock;
import quaralix.block.DeathGrassBlock;
import quaralix.block.DeathLeavesBlock;
import quaralix.block.DeathLogBlock;
import quaralix.block.DeathPlanksBlock;
import quaralix.block.DeathPressurePlateBlock;
import quaralix.block.DeathSlabBlock;
import quaralix.block.DeathStairsBlock;
import quaralix.block.DeathWoodBlock;
import quaralix.block.GlowingObsidianBlock;
import quaralix.block.GreenScreen1Block;
import quaralix.block.GreenScreen2Block;
import quaralix.block.InitializedNetherReactorCoreBlock;
import quaralix.block.NetherReactorCoreBlock;
import quaralix.block.NetherStarOreBlock;
import quaralix.block.RaspberryButtonBlock;
import quaralix.block.RaspberryDoorBlock;
import quaralix.block.RaspberryFenceBlock;
import quaralix.block.RaspberryFenceGateBlock;
import quaralix.block.RaspberryPlateBlock;
import quaralix.block.RaspberrySlabsBlock;
import quaralix.block.RaspberryStairsBlock;
import quaralix.block.RubyBlockBlock;
import quaralix.block.WitherStarBlockBlock;
import quaralix.block.YoodBlockBlock;
import quaralix.block.YoodCoinBlockBlock;
import quaralix.block.YoodCraftingTableBlock;
import quaralix.block.YoodForestGrassBlock;
import quaralix.block.YoodOreEndBlock;
import quaralix.block.YoodOreNetherBlock;
import quaralix.block.YoodTrapDoorBlock;
import quaralix.block.YoodTreeLeavesBlock;
import quaralix.block.YoodTreeLogBlock;
import quaralix.block.YoodTreePlanksBlock;
import quaralix.block.YoodTreeWoodBlock;

/**
 * Every block of the mod. Each string is the permanent registry id under the quaralix
 * namespace. Renaming one orphans blocks already placed in saved worlds and breaks models, loot
 * tables, recipes and tags that refer to it by id. Field names are only Java handles and need not
 * match the id.
 */
public class YoodsCollectionModBlocks {
	/**
	 * Bound to the vanilla block registry under the quaralix namespace. It must be attached to the
	 * mod event bus during mod construction, or none of the suppliers below runs and every holder
	 * stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "quaralix");
	/**
	 * The supplier runs once, at registration time, so the block's constructor and its property
	 * chain execute then rather than when this class loads.
	 */
	public static final DeferredHolder<Block, Block> YOOD_BLOCK = REGISTRY.register("yood_block",
			() -> new YoodBlockBlock());
	public static final DeferredHolder<Block, Block> YOOD_COIN_BLOCK = REGISTRY.register("yood_coin_block",
			() -> new YoodCoinBlockBlock());
	/**
	 * Numbered variants are separate blocks, each with its own class and id; the digit is part of
	 * the id.
	 */
	public static final DeferredHolder<Block, Block> GREEN_SCREEN_1 = REGISTRY.register("green_screen_1",
			() -> new GreenScreen1Block());
	public static final DeferredHolder<Block, Block> GREEN_SCREEN_2 = REGISTRY.register("green_screen_2",
			() -> new GreenScreen2Block());
	public static final DeferredHolder<Block, Block> YOOD_TREE_WOOD = REGISTRY.register("yood_tree_wood",
			() -> new YoodTreeWoodBlock());
	public static final DeferredHolder<Block, Block> YOOD_TREE_LOG = REGISTRY.register("yood_tree_log",
			() -> new YoodTreeLogBlock());
	public static final DeferredHolder<Block, Block> YOOD_TREE_PLANKS = REGISTRY.register("yood_tree_planks",
			() -> new YoodTreePlanksBlock());
	public static final DeferredHolder<Block, Block> YOOD_TREE_LEAVES = REGISTRY.register("yood_tree_leaves",
			() -> new YoodTreeLeavesBlock());
	public static final DeferredHolder<Block, Block> YOOD_CRAFTING_TABLE = REGISTRY.register("yood_crafting_table",
			() -> new YoodCraftingTableBlock());
	public static final DeferredHolder<Block, Block> YOOD_TRAP_DOOR = REGISTRY.register("yood_trap_door",
			() -> new YoodTrapDoorBlock());
	public static final DeferredHolder<Block, Block> RASPBERRY_DOOR = REGISTRY.register("raspberry_door",
			() -> new RaspberryDoorBlock());
	public static final DeferredHolder<Block, Block> RASPBERRY_FENCE = REGISTRY.register("raspberry_fence",
			() -> new RaspberryFenceBlock());
	public static final DeferredHolder<Block, Block> RASPBERRY_FENCE_GATE = REGISTRY.register("raspberry_fence_gate",
			() -> new RaspberryFenceGateBlock());
	public static final DeferredHolder<Block, Block> YOOD_FOREST_GRASS = REGISTRY.register("yood_forest_grass",
			() -> new YoodForestGrassBlock());
	public static final DeferredHolder<Block, Block> RASPBERRY_STAIRS = REGISTRY.register("raspberry_stairs",
			() -> new RaspberryStairsBlock());
	public static final DeferredHolder<Block, Block> RASPBERRY_SLABS = REGISTRY.register("raspberry_slabs",
			() -> new RaspberrySlabsBlock());
	public static final DeferredHolder<Block, Block> RASPBERRY_BUTTON = REGISTRY.register("raspberry_button",
			() -> new RaspberryButtonBlock());
	public static final DeferredHolder<Block, Block> RASPBERRY_PLATE = REGISTRY.register("raspberry_plate",
			() -> new RaspberryPlateBlock());
	public static final DeferredHolder<Block, Block> YOOD_ORE_NETHER = REGISTRY.register("yood_ore_nether",
			() -> new YoodOreNetherBlock());
	public static final DeferredHolder<Block, Block> YOOD_ORE_END = REGISTRY.register("yood_ore_end",
			() -> new YoodOreEndBlock());
	/**
	 * The plain and initialized reactor cores are registered as two independent blocks with their
	 * own ids and classes, not as one block with a state property.
	 */
	public static final DeferredHolder<Block, Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core",
			() -> new NetherReactorCoreBlock());
	public static final DeferredHolder<Block, Block> INITIALIZED_NETHER_REACTOR_CORE = REGISTRY.register("initialized_nether_reactor_core",
			() -> new InitializedNetherReactorCoreBlock());
	public static final DeferredHolder<Block, Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianBlock());
	public static final DeferredHolder<Block, Block> BLUE_SCREEN_1 = REGISTRY.register("blue_screen_1",
			() -> new BlueScreen1Block());
	public static final DeferredHolder<Block, Block> BLUE_SCREEN_2 = REGISTRY.register("blue_screen_2",
			() -> new BlueScreen2Block());
	/**
	 * The id condensed_nether_star is served by WitherStarBlockBlock, so neither the field name
	 * nor the class matches the id. That block's pick-block returns a nether star, not this
	 * block's item.
	 */
	public static final DeferredHolder<Block, Block> CONDENSED_NETHER_STAR = REGISTRY.register("condensed_nether_star",
			() -> new WitherStarBlockBlock());
	/**
	 * Backed by BuggedNetherStarBlockBlock, which shares the beacon tint and opacity of the
	 * condensed star but gives double walking speed and five times jump velocity.
	 */
	public static final DeferredHolder<Block, Block> BUGGED_NETHER_STAR_BLOCK = REGISTRY.register("bugged_nether_star_block",
			() -> new BuggedNetherStarBlockBlock());
	/**
	 * Every shape in the death set (stairs, slab, fence, gate, plate, button) is its own id and
	 * class. Item, loot-table and tag files for each must use these exact ids.
	 */
	public static final DeferredHolder<Block, Block> DEATH_GRASS = REGISTRY.register("death_grass",
			() -> new DeathGrassBlock());
	public static final DeferredHolder<Block, Block> DEATH_DIRT = REGISTRY.register("death_dirt",
			() -> new DeathDirtBlock());
	public static final DeferredHolder<Block, Block> DEATH_WOOD = REGISTRY.register("death_wood",
			() -> new DeathWoodBlock());
	public static final DeferredHolder<Block, Block> DEATH_LOG = REGISTRY.register("death_log",
			() -> new DeathLogBlock());
	public static final DeferredHolder<Block, Block> DEATH_PLANKS = REGISTRY.register("death_planks",
			() -> new DeathPlanksBlock());
	public static final DeferredHolder<Block, Block> DEATH_LEAVES = REGISTRY.register("death_leaves",
			() -> new DeathLeavesBlock());
	public static final DeferredHolder<Block, Block> DEATH_STAIRS = REGISTRY.register("death_stairs",
			() -> new DeathStairsBlock());
	public static final DeferredHolder<Block, Block> DEATH_SLAB = REGISTRY.register("death_slab",
			() -> new DeathSlabBlock());
	public static final DeferredHolder<Block, Block> DEATH_FENCE = REGISTRY.register("death_fence",
			() -> new DeathFenceBlock());
	public static final DeferredHolder<Block, Block> DEATH_FENCE_GATE = REGISTRY.register("death_fence_gate",
			() -> new DeathFenceGateBlock());
	public static final DeferredHolder<Block, Block> DEATH_PRESSURE_PLATE = REGISTRY.register("death_pressure_plate",
			() -> new DeathPressurePlateBlock());
	public static final DeferredHolder<Block, Block> DEATH_BUTTON = REGISTRY.register("death_button",
			() -> new DeathButtonBlock());
	/**
	 * Ids are lowercase with underscores, as resource locations require; an uppercase letter or a
	 * space would make registration fail.
	 */
	public static final DeferredHolder<Block, Block> NETHER_STAR_ORE = REGISTRY.register("nether_star_ore",
			() -> new NetherStarOreBlock());
	/**
	 * A new block goes here as a further field; registering the same id twice in this register
	 * throws at registration.
	 */
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block",
			() -> new RubyBlockBlock());
}
