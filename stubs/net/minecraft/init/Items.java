// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * These are bare items named directly, while Minecraft's fields are looked up from the item
	 * registry.
	 */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
