/*
 * Binds a renderer factory to each of the mod's custom entity types on the client. NeoForge finds
 * the class through its subscriber annotation and calls its one handler when renderers are
 * registered. Each call pairs an entity type held in YoodsCollectionModEntities with a renderer
 * constructor reference.
 */
package quaralix.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import quaralix.client.renderer.ArmorSteveRenderer;
import quaralix.client.renderer.BossSteveRenderer;
import quaralix.client.renderer.DaneRenderer;
import quaralix.client.renderer.EvilDaneRenderer;
import quaralix.client.renderer.HerobrineRenderer;
import quaralix.client.renderer.NetherSteveRenderer;
import quaralix.client.renderer.PigLotadRenderer;
import quaralix.client.renderer.SteveRenderer;
import quaralix.client.renderer.WinterSteveRenderer;
import quaralix.client.renderer.YoodTheBearRenderer;
import quaralix.client.renderer.YoodTheHunterRenderer;

/**
 * Limiting this class to Dist.CLIENT keeps it, and the client-only renderer classes it names, from
 * loading on a dedicated server. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoodsCollectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event fires. The
		// ::new references are factories that the game calls later, with a renderer context,
		// whenever renderers are rebuilt.
		event.registerEntityRenderer(YoodsCollectionModEntities.YOOD_THE_BEAR.get(), YoodTheBearRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.DANE.get(), DaneRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.EVIL_DANE.get(), EvilDaneRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.WINTER_STEVE.get(), WinterSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.ARMOR_STEVE.get(), ArmorSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.NETHER_STEVE.get(), NetherSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.BOSS_STEVE.get(), BossSteveRenderer::new);
		event.registerEntityRenderer(YoodsCollectionModEntities.YOOD_THE_HUNTER.get(), YoodTheHunterRenderer::new);
		// Any entity type left out of this list has no renderer bound to it.
		event.registerEntityRenderer(YoodsCollectionModEntities.PIG_LOTAD.get(), PigLotadRenderer::new);
	}
}
