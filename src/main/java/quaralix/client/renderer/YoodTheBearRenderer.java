/*
 * Draws YoodTheBearEntity on the client using the vanilla humanoid model baked from the player
 * layer, with a texture of its own.
 */
package quaralix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import quaralix.entity.YoodTheBearEntity;

public class YoodTheBearRenderer extends MobRenderer<YoodTheBearEntity, HumanoidModel<YoodTheBearEntity>> {
	public YoodTheBearRenderer(EntityRendererProvider.Context context) {
		// The 0.9 is the shadow radius in blocks, larger than the 0.5 used by the other humanoid
		// renderers.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(YoodTheBearEntity entity) {
		// Resolves to assets/quaralix/textures/entities/yood_the_bear.png in the mod's resources,
		// and the same texture is used for every instance.
		return new ResourceLocation("quaralix:textures/entities/yood_the_bear.png");
	}
}
