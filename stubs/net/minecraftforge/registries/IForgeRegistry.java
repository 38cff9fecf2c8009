// Stand-in of Forge's IForgeRegistry: entries of one type by registry name. Sound events also go
// into the vanilla sound registry, where the game's own lookups find them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		// A null name is stored here, where Forge throws.
		entries.put(value.getRegistryName(), value);
		if (value instanceof SoundEvent)
			SoundEvent.field_187505_a.func_82595_a(value.getRegistryName(), (SoundEvent) value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
