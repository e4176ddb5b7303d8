// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
