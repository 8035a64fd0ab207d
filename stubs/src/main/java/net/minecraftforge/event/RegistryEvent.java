// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Unlike Forge, a null name is not refused.
			entries.put(entry.registryName, entry);
		}
	}
}
