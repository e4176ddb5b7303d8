// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties, unlike Minecraft's.
	 */
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151580_n = new Material();
}
