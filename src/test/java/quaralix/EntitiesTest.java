/*
 * Checks each quaralix entity type: its spawn egg returns it, Host.ATTRIBUTES gives it positive
 * health and speed, it creates a PathfinderMob of itself, and its renderer from Host.RENDERERS
 * points at an existing texture and uses the expected model.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import standin.Host;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void eachSpawnEggGivesItsTypeWhichHasAttributesAndCreatesItsEntity() {
		for (ResourceLocation id : Host.quaralixIds(BuiltInRegistries.ENTITY_TYPE)) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// Each egg's id is the type's path plus "_spawn_egg", e.g. quaralix:pig_lotad gives
			// pig_lotad_spawn_egg; the cast fails unless the egg is a DeferredSpawnEggItem.
			assertSame(type, ((DeferredSpawnEggItem) Loaded.item(id.getPath() + "_spawn_egg")).getDefaultType(), id.toString());
			AttributeSupplier attributes = Host.ATTRIBUTES.getAttributes().get(type);
			// getValue throws IllegalArgumentException for an attribute the supplier lacks, so a
			// missing value fails here as well as a zero one.
			assertTrue(attributes.getValue(Attributes.MAX_HEALTH) > 0 && attributes.getValue(Attributes.MOVEMENT_SPEED) > 0, id.toString());
			// The null level works only while the mob constructors ignore it.
			Entity entity = type.create(null);
			assertInstanceOf(PathfinderMob.class, entity);
			assertSame(type, entity.getType());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasARendererWhoseTextureIsInTheResources() {
		for (ResourceLocation id : Host.quaralixIds(BuiltInRegistries.ENTITY_TYPE)) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer renderer = Host.RENDERERS.getRenderers().get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(type.create(null));
			// For pig_lotad the texture must be exactly quaralix:textures/entities/pig_lotad.png,
			// which the next line looks up as /assets/quaralix/textures/entities/pig_lotad.png.
			assertTrue(texture.toString().equals("quaralix:textures/entities/" + id.getPath() + ".png"), texture.toString());
			assertNotNull(getClass().getResource("/assets/quaralix/" + texture.getPath()), texture.toString());
			// Only pig_lotad is expected to use PigModel; every other type must use HumanoidModel.
			assertInstanceOf((Class<?>) (id.getPath().equals("pig_lotad") ? PigModel.class : HumanoidModel.class), ((MobRenderer) renderer).getModel());
		}
	}
}
