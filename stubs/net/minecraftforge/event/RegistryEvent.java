// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;

public class RegistryEvent {
	public static class Register<T extends Item> extends LinkedHashMap<String, T> {
		/**
		 * Returns itself; Forge returns a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T item) {
			put(item.registryName, item);
		}
	}
}
