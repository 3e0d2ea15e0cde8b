// Stand-in for Forge's IForgeRegistryEntry: an entry's registry name; a name without a domain is in the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		public final V setRegistryName(ResourceLocation name) {
			// Forge refuses a second name; this stub overwrites it.
			registryName = name;
			return (V) this;
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
