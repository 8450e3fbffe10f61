// The start: a plain stand-in for NeoForge's loader inside Minecraft, doing the host's part for this mod, and
// printing what the mod registered.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import quaralix.YoodsCollectionMod;

/**
 * Loads the mod once onto a fresh mod bus and posts its registration, attribute, renderer and
 * tab-content events in a fixed order; main then prints what landed under the quaralix namespace.
 */
public class Host {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static IEventBus modBus;

	/** Loads the mod as the host does, once; later calls give the same mod bus. */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().build();
		new YoodsCollectionMod(bus);
		// A client registers the subscribers of both sides.
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		// Only these five registries get a RegisterEvent here, in this order; NeoForge posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		modBus = bus;
		return bus;
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(YoodsCollectionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Finds subscribers by walking the class folder, not by NeoForge's annotation scan, so it
		// needs the mod loaded from a directory.
		try (Stream<Path> files = Files.walk(root.resolve("quaralix"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id.getPath() + ": " + quaralixIds(BuiltInRegistries.REGISTRY.get(id)).size() + " under quaralix");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream()
					.map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		}
		for (ResourceLocation id : quaralixIds(BuiltInRegistries.ENTITY_TYPE)) {
			EntityRendererProvider<?> provider = RENDERERS.getRenderers().get(BuiltInRegistries.ENTITY_TYPE.get(id));
			System.out.println("entity " + id + " drawn by " + provider.create(new EntityRendererProvider.Context()).getClass().getName());
		}
		for (ResourceLocation id : quaralixIds(BuiltInRegistries.ITEM))
			if (BuiltInRegistries.ITEM.get(id) instanceof RecordItem disc)
				System.out.println("disc " + id + " plays " + disc.getSound().getLocation());
	}

	public static List<ResourceLocation> quaralixIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("quaralix")).toList();
	}
}
