/*
 * Draws PigLotadEntity on the client using the vanilla pig model baked from the pig layer, with a
 * texture of its own.
 */
package quaralix.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import quaralix.entity.PigLotadEntity;

public class PigLotadRenderer extends MobRenderer<PigLotadEntity, PigModel<PigLotadEntity>> {
	public PigLotadRenderer(EntityRendererProvider.Context context) {
		// The 0.7 is the shadow radius in blocks, wider than the 0.5 used by the humanoid
		// renderers.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigLotadEntity entity) {
		// Resolves to assets/quaralix/textures/entities/pig_lotad.png in the mod's resources, and
		// the same texture is used for every instance.
		return new ResourceLocation("quaralix:textures/entities/pig_lotad.png");
	}
}
