// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;

	/**
	 * The wolf-food flag is ignored here.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
