/*
 * Registers a furnace recipe at initialization that cooks one BlockMushroomStewCrude into one
 * BlockMushroomStewCooked for 4.0 experience. Both stacks are built from static block fields,
 * which must be filled before this init runs.
 */
package dranetec.item.crafting;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockMushroomStewCooked;
import dranetec.block.BlockMushroomStewCrude;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class RecipeMushroomStewCookingRecipe extends ElementsDranetecMod.ModElement {
   public RecipeMushroomStewCookingRecipe(ElementsDranetecMod instance) {
      super(instance, 546);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(BlockMushroomStewCrude.block, 1), new ItemStack(BlockMushroomStewCooked.block, 1), 4.0F);
   }
}
