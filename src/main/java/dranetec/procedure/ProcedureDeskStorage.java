/*
 * Swaps the block at a position for one of three filled desk blocks, chosen by the item the entity
 * holds in its main hand. Block-state properties shared with the old block are carried over, a
 * placement sound plays, and one of that item is taken from a player's inventory. Any other held
 * item only plays a knock sound. All inputs arrive in a dependency map; if a key is missing, the
 * method logs one error and does nothing. The item checks run in a fixed order, and the first
 * match wins.
 */
package dranetec.procedure;

import java.util.Map;

import dranetec.ElementsDranetecMod;
import dranetec.block.BlockApples;
import dranetec.block.BlockBread;
import dranetec.block.BlockCarrots;
import dranetec.block.BlockDeskFullA;
import dranetec.block.BlockDeskFullB;
import dranetec.block.BlockDeskFullC;
import dranetec.block.BlockMelonSlices;
import dranetec.block.BlockPotatoes;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDranetecMod.ModElement.Tag
public class ProcedureDeskStorage extends ElementsDranetecMod.ModElement {
   public ProcedureDeskStorage(ElementsDranetecMod instance) {
      super(instance, 290);
   }

   /**
    * Expects the keys entity, x, y, z and world. x, y and z must be Integer objects, since the
    * casts below unbox them and would throw on any other number type.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Checks go in this order and stop at the first null, so with both entity and world missing
      // only the entity message is printed.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure DeskStorage!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure DeskStorage!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure DeskStorage!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure DeskStorage!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure DeskStorage!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Non-living entities are tested with the empty stack in place of a held item. The
         // comparison looks only at the item, so count, metadata and NBT are ignored. Apples lead
         // to BlockDeskFullC.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BlockApples.block, 1)).func_77973_b()) {
            BlockPos bp = new BlockPos(x, y, z);
            // Starts from the target block's default state, then takes over values from the block
            // now at the position. No check is made here of what that block is.
            IBlockState _bs = BlockDeskFullC.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(bp);

            // keep the properties the old state shares with the new one
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
               IProperty property = entry.getKey();
               // Only properties the new block also declares are copied. For example, a facing
               // property present on both keeps its direction, while any property unknown to the
               // new block is dropped.
               if (_bs.func_177227_a().contains(property)) {
                  _bs = _bs.func_177226_a(property, entry.getValue());
               }
            }

            // Flag 3 both notifies neighbours and sends the change to clients.
            world.func_180501_a(bp, _bs, 3);
            // A null player means every nearby player hears the sound. It is played at the block's
            // corner coordinates rather than its centre.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // Only players give up the item: one matching item of any metadata is removed from
            // anywhere in the inventory, not necessarily from the held slot. Other living entities
            // keep theirs.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(BlockApples.block, 1)).func_77973_b(), -1, 1, null);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BlockCarrots.block, 1)).func_77973_b()) {
            // Carrots and potatoes both produce BlockDeskFullA. Each branch repeats the same
            // replace, sound and remove sequence with its own item.
            BlockPos bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockDeskFullA.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(bp);

            // keep the properties the old state shares with the new one
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
               IProperty property = entry.getKey();
               if (_bs.func_177227_a().contains(property)) {
                  _bs = _bs.func_177226_a(property, entry.getValue());
               }
            }

            world.func_180501_a(bp, _bs, 3);
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(BlockCarrots.block, 1)).func_77973_b(), -1, 1, null);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BlockPotatoes.block, 1)).func_77973_b()) {
            BlockPos bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockDeskFullA.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(bp);

            // keep the properties the old state shares with the new one
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
               IProperty property = entry.getKey();
               if (_bs.func_177227_a().contains(property)) {
                  _bs = _bs.func_177226_a(property, entry.getValue());
               }
            }

            world.func_180501_a(bp, _bs, 3);
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(BlockPotatoes.block, 1)).func_77973_b(), -1, 1, null);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BlockBread.block, 1)).func_77973_b()) {
            // Bread and melon slices both produce BlockDeskFullB.
            BlockPos bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockDeskFullB.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(bp);

            // keep the properties the old state shares with the new one
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
               IProperty property = entry.getKey();
               if (_bs.func_177227_a().contains(property)) {
                  _bs = _bs.func_177226_a(property, entry.getValue());
               }
            }

            world.func_180501_a(bp, _bs, 3);
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(BlockBread.block, 1)).func_77973_b(), -1, 1, null);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BlockMelonSlices.block, 1)).func_77973_b()) {
            BlockPos bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockDeskFullB.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(bp);

            // keep the properties the old state shares with the new one
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
               IProperty property = entry.getKey();
               if (_bs.func_177227_a().contains(property)) {
                  _bs = _bs.func_177226_a(property, entry.getValue());
               }
            }

            world.func_180501_a(bp, _bs, 3);
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(BlockMelonSlices.block, 1)).func_77973_b(), -1, 1, null);
            }
         } else {
            // No matching item: the world is left unchanged and only the wood hit sound plays,
            // with nothing taken from the inventory.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }

      }
   }
}
