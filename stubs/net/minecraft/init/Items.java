// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
