// Stand-in for Minecraft.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	/**
	 * Always false here, while Minecraft returns true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
