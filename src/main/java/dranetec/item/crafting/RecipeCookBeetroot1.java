/*
 * Registers a furnace recipe at initialization that cooks one BlockBeetrootStewRaw into one
 * BlockBeetrootStewCooked1. Each smelt grants 4.0 experience, four times the nopal and coin
 * recipes.
 */
package dranetec.item.crafting;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockBeetrootStewCooked1;
import dranetec.block.BlockBeetrootStewRaw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class RecipeCookBeetroot1 extends ElementsDranetecMod.ModElement {
   public RecipeCookBeetroot1(ElementsDranetecMod instance) {
      super(instance, 596);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(BlockBeetrootStewRaw.block, 1), new ItemStack(BlockBeetrootStewCooked1.block, 1), 4.0F);
   }
}
