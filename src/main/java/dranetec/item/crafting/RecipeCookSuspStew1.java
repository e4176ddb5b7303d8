/*
 * Registers a furnace recipe at initialization that turns one BlockSuspStewRaw into one
 * BlockSuspStewCooked, granting 4.0 experience per item. The input and output fields must already
 * hold their registered blocks when init runs.
 */
package dranetec.item.crafting;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockSuspStewCooked;
import dranetec.block.BlockSuspStewRaw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class RecipeCookSuspStew1 extends ElementsDranetecMod.ModElement {
   public RecipeCookSuspStew1(ElementsDranetecMod instance) {
      super(instance, 594);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(BlockSuspStewRaw.block, 1), new ItemStack(BlockSuspStewCooked.block, 1), 4.0F);
   }
}
