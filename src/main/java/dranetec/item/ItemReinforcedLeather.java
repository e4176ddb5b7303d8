/*
 * Builds one armor material and four armor pieces that share it. Each piece is queued as a
 * supplier in the mod element's item list, so it is only constructed when items register. On the
 * client, each piece is bound to its inventory model. The four static fields start null and are
 * filled by Forge's object-holder injection once items with matching registry names exist.
 * registerModels reads those fields, so it works only after registration, and only if the holder
 * names, supplier registry names and model locations all agree.
 */
package dranetec.item;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabBattlefieldItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDranetecMod.ModElement.Tag
public class ItemReinforcedLeather extends ElementsDranetecMod.ModElement {
   /**
    * The text after the colon must equal the registry name given in initElements, or the field
    * stays null.
    */
   @GameRegistry.ObjectHolder("dranetec:reinforced_leatherhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("dranetec:reinforced_leatherbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("dranetec:reinforced_leatherlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("dranetec:reinforced_leatherboots")
   public static final Item boots = null;

   public ItemReinforcedLeather(ElementsDranetecMod instance) {
      super(instance, 210);
   }

   public void initElements() {
      // The protection array runs feet, legs, chest, head, so boots and helmet give 2, leggings 5
      // and chestplate 6. With factor 20, durability is 20 times the vanilla per-slot base of 11,
      // 16, 15 and 13 for helmet, chest, legs and boots, giving 220, 320, 300 and 260.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCED_LEATHER", "dranetec:leatherreinforced_", 20, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1.8F);
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("reinforced_leatherhelmet").setRegistryName("reinforced_leatherhelmet").func_77637_a(TabBattlefieldItems.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("reinforced_leatherbody").setRegistryName("reinforced_leatherbody").func_77637_a(TabBattlefieldItems.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("reinforced_leatherlegs").setRegistryName("reinforced_leatherlegs").func_77637_a(TabBattlefieldItems.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("reinforced_leatherboots").setRegistryName("reinforced_leatherboots").func_77637_a(TabBattlefieldItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dranetec:reinforced_leatherhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dranetec:reinforced_leatherbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dranetec:reinforced_leatherlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dranetec:reinforced_leatherboots", "inventory"));
   }
}
