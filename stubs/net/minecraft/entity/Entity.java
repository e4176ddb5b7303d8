// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class Entity {
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;
	private String customName;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	/**
	 * The flag is ignored here, unlike Minecraft, which stores it.
	 */
	public void func_174805_g(boolean alwaysRenderName) {
	}
}
