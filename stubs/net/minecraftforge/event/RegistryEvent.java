// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<?> type;
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			// Returns the event itself, while Forge returns a registry object.
			return this;
		}

		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
