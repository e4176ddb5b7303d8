/*
 * Adds the hand saw item to TabBattlefieldItems.tab; it grants attribute modifiers while held in
 * the main hand. initElements queues a supplier that builds ItemCustom, the object holder fills
 * block after registration, and registerModels binds its inventory model on the client.
 */
package dranetec.item;

import com.google.common.collect.Multimap;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabBattlefieldItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDranetecMod.ModElement.Tag
public class ItemHandSaw extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:hand_saw")
	public static final Item block = null;

	public ItemHandSaw(ElementsDranetecMod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dranetec:hand_saw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(400);
			this.field_77777_bU = 1;
			func_77655_b("hand_saw");
			setRegistryName("hand_saw");
			// TabBattlefieldItems.tab is read when the supplier runs, so it is null if that tab's
			// element has not initialized yet.
			this.func_77637_a(TabBattlefieldItems.tab);
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 60;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Builds on the superclass map for the slot and adds modifiers only for MAINHAND, so other
		 * slots get no bonus. Operation 0 adds the amount to the base value: a base of 1 becomes 1
		 * + 2 = 3, and a base of 4 becomes 4 - 2.4 = 1.6.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 2f, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
