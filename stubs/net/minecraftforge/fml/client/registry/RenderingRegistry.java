// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		// Factories are only stored here, while Forge later calls each one to build its renderer.
		factories.put(entityClass, factory);
	}
}
