// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.*;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability,
			SoundEvent sound, float toughness) {
		// Name and texture are ignored, unlike Forge.
		return new ArmorMaterial(durability, reductions, enchantability, sound, toughness);
	}
}
