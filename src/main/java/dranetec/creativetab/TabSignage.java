/*
 * Builds the creative tab keyed "tabsignage" during element initialization and exposes it through
 * the static tab field. Its icon is a single BlockSign01.block, and it has no search bar.
 */
package dranetec.creativetab;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockSign01;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDranetecMod.ModElement.Tag
public class TabSignage extends ElementsDranetecMod.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabSignage(ElementsDranetecMod instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsignage") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSign01.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
