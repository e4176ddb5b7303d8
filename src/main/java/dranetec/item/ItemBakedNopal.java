/*
 * Adds the baked nopal food item. initElements queues a supplier that builds ItemFoodCustom, and
 * the client-only registerModels binds metadata 0 of the registered item to the
 * "dranetec:baked_nopal" inventory model. The static block field is filled by Forge's object
 * holder from the same registry name, so it is null before registration, and registerModels
 * depends on it.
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
public class ItemBakedNopal extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:baked_nopal")
	public static final Item block = null;

	public ItemBakedNopal(ElementsDranetecMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dranetec:baked_nopal", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food points, a 0.4f saturation modifier, and not wolf food.
			super(6, 0.4f, false);
			func_77655_b("baked_nopal");
			setRegistryName("baked_nopal");
			// Reads TabMedievalpub.tab when the supplier runs, so if that tab is still null the
			// item gets no tab.
			this.func_77637_a(TabMedievalpub.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
