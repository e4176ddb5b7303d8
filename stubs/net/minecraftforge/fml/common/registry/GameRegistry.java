// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class GameRegistry {
	/**
	 * Only fields may carry this annotation here, while Forge also allows it on classes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
