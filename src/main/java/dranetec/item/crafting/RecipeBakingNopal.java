/*
 * Registers a furnace recipe during mod initialization: one ItemNopal smelts into one
 * ItemBakedNopal and yields 1.0 experience. It reads the static block fields at init time, so they
 * must be populated by then.
 */
package dranetec.item.crafting;

import dranetec.ElementsDranetecMod;
import dranetec.item.ItemBakedNopal;
import dranetec.item.ItemNopal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class RecipeBakingNopal extends ElementsDranetecMod.ModElement {
   public RecipeBakingNopal(ElementsDranetecMod instance) {
      super(instance, 391);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(ItemNopal.block, 1), new ItemStack(ItemBakedNopal.block, 1), 1.0F);
   }
}
