// Plain stand-in for Forge 47's RegisterEvent: fired once per registry; helpers register into it.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Register runs the consumer only when its key matches this event's, with a helper filing bare
 * names under the given namespace.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (!registryKey.equals(key))
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
		consumer.accept(new RegisterHelper<>() {
			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}

			public void register(ResourceLocation id, T value) {
				registry.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
