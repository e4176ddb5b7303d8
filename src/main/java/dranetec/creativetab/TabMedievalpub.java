/*
 * Builds the creative tab keyed "tabmedievalpub" during element initialization and stores it in
 * the static tab field, which ItemBakedNopal and ItemCantaloupeSlice use. It is the only tab here
 * whose search-bar method returns true. The chained call receives "item_search.png", and its
 * result is what gets stored.
 */
package dranetec.creativetab;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockOakCavaB;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDranetecMod.ModElement.Tag
public class TabMedievalpub extends ElementsDranetecMod.ModElement {
	public static CreativeTabs tab;

	public TabMedievalpub(ElementsDranetecMod instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmedievalpub") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockOakCavaB.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
