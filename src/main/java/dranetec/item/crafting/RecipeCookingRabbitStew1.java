/*
 * Adds a smelting rule during initialization: one BlockRabbitStewRaw becomes one
 * BlockRabbitStewCooked, worth 4.0 experience. Like the other stew recipes, it relies on both
 * block fields being set before init.
 */
package dranetec.item.crafting;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockRabbitStewCooked;
import dranetec.block.BlockRabbitStewRaw;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class RecipeCookingRabbitStew1 extends ElementsDranetecMod.ModElement {
   public RecipeCookingRabbitStew1(ElementsDranetecMod instance) {
      super(instance, 592);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(BlockRabbitStewRaw.block, 1), new ItemStack(BlockRabbitStewCooked.block, 1), 4.0F);
   }
}
