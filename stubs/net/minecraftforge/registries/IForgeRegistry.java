// Stand-in for Forge 47 (not the real Forge): a registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/**
	 * Keyed by location here, while Forge keys entries by ResourceKey.
	 */
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
