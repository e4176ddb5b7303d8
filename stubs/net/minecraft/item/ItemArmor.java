// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * Unlike Minecraft, no creative tab or dispenser behaviour is set here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * This is a plain class here, not an enum as in Minecraft, and has no name or texture.
	 */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int durability, enchantability;
		private final int[] reductions;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}

		public SoundEvent func_185017_b() {
			return sound;
		}
	}
}
