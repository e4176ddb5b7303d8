// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/**
	 * These are random per run here, while Minecraft uses fixed UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private Item containerItem;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	/**
	 * The name is ignored here, while Minecraft stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}
}
