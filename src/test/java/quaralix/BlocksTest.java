/*
 * Checks the quaralix blocks that Host.load registers. Each block's direct superclass must match
 * the kind its id is listed under in KINDS, or Block when the id is in no list. The two nether
 * star blocks must keep fixed light, tint, movement and pick-block values. Each block's item must
 * sit under the same id.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;

import standin.Host;

class BlocksTest {
	/**
	 * Each vanilla class maps to the space-separated ids of the blocks expected to extend it
	 * directly; each id appears in at most one list, so the search order over the entry set does
	 * not matter.
	 */
	private static final Map<Class<?>, String> KINDS = Map.ofEntries(
			Map.entry(RotatedPillarBlock.class, "yood_tree_wood yood_tree_log death_wood death_log"),
			Map.entry(LeavesBlock.class, "yood_tree_leaves death_leaves"),
			Map.entry(CraftingTableBlock.class, "yood_crafting_table"),
			Map.entry(TrapDoorBlock.class, "yood_trap_door"),
			Map.entry(DoorBlock.class, "raspberry_door"),
			Map.entry(FenceBlock.class, "raspberry_fence death_fence"),
			Map.entry(FenceGateBlock.class, "raspberry_fence_gate death_fence_gate"),
			Map.entry(StairBlock.class, "raspberry_stairs death_stairs"),
			Map.entry(SlabBlock.class, "raspberry_slabs death_slab"),
			Map.entry(ButtonBlock.class, "raspberry_button death_button"),
			Map.entry(PressurePlateBlock.class, "raspberry_plate death_pressure_plate"));

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void eachBlockIdHoldsTheKindOfBlockItsNameSays() {
		for (ResourceLocation id : Host.quaralixIds(BuiltInRegistries.BLOCK)) {
			// Padding both sides with spaces matches whole ids only: "death_log" finds " death_log
			// " in the pillar list, while a bare "death" matches no list and falls back to Block.
			Class<?> kind = KINDS.entrySet().stream().filter(e -> (" " + e.getValue() + " ").contains(" " + id.getPath() + " "))
					.map(Map.Entry::getKey).findFirst().orElse(Block.class);
			// The superclass is compared, not the class, so a block must be an instance of a class
			// one level below its kind; an instance of RotatedPillarBlock itself would report
			// Block and fail.
			assertEquals(kind, BuiltInRegistries.BLOCK.get(id).getClass().getSuperclass(), id.toString());
		}
	}

	@Test
	void theNetherStarBlocksKeepLightTintMovementAndPickBlock() {
		Block condensed = Loaded.block("condensed_nether_star");
		Block bugged = Loaded.block("bugged_nether_star_block");
		for (Block block : new Block[]{condensed, bugged}) {
			assertEquals(15, block.defaultBlockState().getLightEmission());
			// The null level and position arguments work only while these blocks' overrides ignore
			// them.
			assertEquals(15, block.getLightBlock(block.defaultBlockState(), null, null));
			assertArrayEquals(new float[]{0.8f, 1f, 1f}, block.getBeaconColorMultiplier(block.defaultBlockState(), null, null, null));
		}
		// The condensed block picks as the vanilla nether star, while the bugged block picks its
		// own block item.
		assertSame(Items.NETHER_STAR, condensed.getCloneItemStack(null, null, condensed.defaultBlockState()).getItem());
		assertSame(Loaded.item("bugged_nether_star_block"), bugged.getCloneItemStack(null, null, bugged.defaultBlockState()).getItem());
		assertArrayEquals(new float[]{0.65f, 1.2f, 1.1f}, new float[]{condensed.getFriction(), condensed.getSpeedFactor(), condensed.getJumpFactor()});
		assertArrayEquals(new float[]{0.6f, 2f, 5f}, new float[]{bugged.getFriction(), bugged.getSpeedFactor(), bugged.getJumpFactor()});
	}

	@Test
	void eachBlockHasItsItemUnderItsOwnIdAndOnlyTheDoorIsDoubleHigh() {
		for (ResourceLocation id : Host.quaralixIds(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The cast throws ClassCastException for a block whose item is not a BlockItem, so
			// every block needs one.
			BlockItem item = (BlockItem) block.asItem();
			assertSame(BuiltInRegistries.ITEM.get(id), item, id.toString());
			assertSame(block, item.getBlock());
			assertEquals(id.getPath().equals("raspberry_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}
}
