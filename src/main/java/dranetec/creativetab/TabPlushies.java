/*
 * Builds the creative tab keyed "tabplushies" when its element initializes and stores it in the
 * static tab field for items to join. Its icon is one BlockCreeperPlushie.block, and it has no
 * search bar.
 */
package dranetec.creativetab;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockCreeperPlushie;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDranetecMod.ModElement.Tag
public class TabPlushies extends ElementsDranetecMod.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it earlier sees null.
	 */
	public static CreativeTabs tab;

	public TabPlushies(ElementsDranetecMod instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabplushies") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCreeperPlushie.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
