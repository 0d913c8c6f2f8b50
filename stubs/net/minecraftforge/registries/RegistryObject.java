// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String key) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; Forge's throws.
		return (T) registry.get(key);
	}
}
