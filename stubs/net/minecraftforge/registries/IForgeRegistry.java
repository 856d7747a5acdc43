// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	public final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<T> getValues() { return entries.values(); }
}
