/*
 * Builds the glowing, blast-resistant block registered as condensed_nether_star, with all its
 * properties fixed in the constructor. Overrides tint beacon beams, stop light from passing
 * through, and make pick-block hand out a vanilla nether star instead of the block's own item.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WitherStarBlockBlock extends Block {
	public WitherStarBlockBlock() {
		// Sounds are resolved from vanilla ids only when played. Friction 0.65 sits just above the
		// default 0.6, so entities slide a little. speedFactor 1.2 and jumpFactor 1.1 are mild
		// boosts to walking speed and jump velocity.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.glass.step")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.fall"))))
				.strength(15f, 1500f).lightLevel(state -> 15).friction(0.65f).speedFactor(1.2f).jumpFactor(1.1f).pushReaction(PushReaction.IGNORE).hasPostProcess((state, world, pos) -> true)
				.emissiveRendering((state, world, pos) -> true));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Same pale cyan beam tint as the bugged variant: red 0.8, green and blue 1.
		return new float[]{0.8f, 1f, 1f};
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light from its neighbours, while it still
		// emits level 15.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Each middle-click builds a fresh one-item stack of nether star, so pick-block never
		// yields this block's own item.
		return new ItemStack(Items.NETHER_STAR);
	}
}
