/*
 * Builds a glowing, blast-resistant block that changes how entities move when standing on it. All
 * behaviour is fixed once in the constructor through the property chain. The two overrides set the
 * tint it gives a beacon beam and stop light from passing through it.
 */
package quaralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BuggedNetherStarBlockBlock extends Block {
	public BuggedNetherStarBlockBlock() {
		// Strength 15 is the mining time and 1500 the explosion resistance. The five sounds are
		// vanilla ids looked up only when played, with cave ambience used as the place sound.
		// speedFactor 2 doubles walking speed on top of the block, and jumpFactor 5 multiplies
		// jump velocity fivefold.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.ancient_debris.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.fall"))))
				.strength(15f, 1500f).lightLevel(state -> 15).speedFactor(2f).jumpFactor(5f).pushReaction(PushReaction.IGNORE).hasPostProcess((state, world, pos) -> true)
				.emissiveRendering((state, world, pos) -> true));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Red 0.8, green 1 and blue 1 give a pale cyan tint to a beacon beam passing through.
		return new float[]{0.8f, 1f, 1f};
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Level 15 blocks all light from neighbours, even though the block emits level 15 itself.
		return 15;
	}
}
