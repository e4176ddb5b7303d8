/*
 * Registers a furnace recipe at initialization that melts one ItemCoin back into one stack of a
 * vanilla item from the Items registry. Each smelt gives 1.0 experience.
 */
package dranetec.item.crafting;

import dranetec.ElementsDranetecMod;
import dranetec.item.ItemCoin;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class RecipeSmeltedCoin extends ElementsDranetecMod.ModElement {
   public RecipeSmeltedCoin(ElementsDranetecMod instance) {
      super(instance, 280);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(ItemCoin.block, 1), new ItemStack(Items.field_151074_bl, 1), 1.0F);
   }
}
