// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		// Forge keeps these locations privately, while here they are readable through the public
		// map.
		models.computeIfAbsent(item, k -> new HashMap<>()).put(meta, location);
	}
}
