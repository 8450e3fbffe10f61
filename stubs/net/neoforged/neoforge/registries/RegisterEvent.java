// Plain stand-in for NeoForge's RegisterEvent, posted once for each registry, there so the mod builds and runs here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	/** Registers the supplier's value when this event is for that registry; for any other it does nothing. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<? extends T> supplier) {
		if (registryKey == this.registryKey)
			((Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location())).register(id, supplier.get());
	}
}
