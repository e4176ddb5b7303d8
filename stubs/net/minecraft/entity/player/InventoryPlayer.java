// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Meta and tag are ignored here, and only the main list is searched, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < max; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item) {
				int taken = Math.min(max - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
