/*
 * Adds the cantaloupe slice food item, wired the same way as the baked nopal. A supplier queued in
 * initElements creates ItemFoodCustom, the object holder fills block after registration, and
 * registerModels binds its inventory model on the client. It fixes its use duration at 48 and
 * reports the eat action.
 */
package dranetec.item;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDranetecMod.ModElement.Tag
public class ItemCantaloupeSlice extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:cantaloupe_slice")
	public static final Item block = null;

	public ItemCantaloupeSlice(ElementsDranetecMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dranetec:cantaloupe_slice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same stats as the baked nopal: 6 food points, a 0.4f saturation modifier, and not
			// wolf food.
			super(6, 0.4f, false);
			func_77655_b("cantaloupe_slice");
			setRegistryName("cantaloupe_slice");
			this.func_77637_a(TabMedievalpub.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
