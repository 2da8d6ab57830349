/* Stand-in for Forge 14.23's ForgeRegistry, not the real Forge: entries by registry name, each name once. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("No registry name set for " + value);
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Registry name " + value.getRegistryName() + " is taken");
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A name that is not registered gives null here, where Forge's registry gives its default
		// entry if it has one.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
