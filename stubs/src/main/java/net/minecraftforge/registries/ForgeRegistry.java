// Stand-in for Forge: a registry filled by register events, its entries named by their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> {
	public ForgeRegistry(String name) {
		super(name);
	}

	public void register(V value) {
		Registry.func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}
