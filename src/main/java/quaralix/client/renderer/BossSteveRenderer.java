/*
 * Draws BossSteveEntity on the client using the vanilla humanoid model baked from the player
 * layer, with a texture of its own.
 */
package quaralix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import quaralix.entity.BossSteveEntity;

public class BossSteveRenderer extends MobRenderer<BossSteveEntity, HumanoidModel<BossSteveEntity>> {
	public BossSteveRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius, in blocks, of the shadow cast under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossSteveEntity entity) {
		// Resolves to assets/quaralix/textures/entities/boss_steve.png in the mod's resources, and
		// the same texture is used for every instance.
		return new ResourceLocation("quaralix:textures/entities/boss_steve.png");
	}
}
