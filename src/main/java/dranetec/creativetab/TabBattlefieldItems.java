/*
 * Builds the creative tab keyed "tabbattlefield_items" when this mod element initializes and
 * publishes it in the static tab field. ItemHandSaw and ItemReinforcedChainmail read that field
 * when their items are constructed. Its icon is a one-item stack of BlockRavagerSKullDesert.block,
 * and it shows no search bar.
 */
package dranetec.creativetab;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockRavagerSKullDesert;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDranetecMod.ModElement.Tag
public class TabBattlefieldItems extends ElementsDranetecMod.ModElement {
	public static CreativeTabs tab;

	public TabBattlefieldItems(ElementsDranetecMod instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbattlefield_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockRavagerSKullDesert.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
