// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Here the block is mapped to this item on construction, while Minecraft keeps the block
		// in a field and maps it only on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
