// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		entry.entityClass = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		entry.setRegistryName(id).id = network;
		return this;
	}

	/**
	 * Ignored here, unlike Forge, which stores the name.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	/**
	 * Also ignored, unlike Forge, which keeps tracking settings.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.primaryEggColor = primary;
		entry.secondaryEggColor = secondary;
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
