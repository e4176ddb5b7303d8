// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
