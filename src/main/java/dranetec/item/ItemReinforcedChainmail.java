/*
 * Adds a four-piece armor set that shares one custom armor material. initElements first creates
 * the REINFORCED_CHAINMAIL material through EnumHelper, then queues one supplier per slot, each
 * building an ItemArmor with that material in TabBattlefieldItems.tab. The four static fields
 * receive the registered pieces through Forge object holders by registry name. registerModels
 * binds each piece to its inventory model on the client, so it needs all four holders filled.
 */
package dranetec.item;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabBattlefieldItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDranetecMod.ModElement.Tag
public class ItemReinforcedChainmail extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:reinforced_chainmailhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dranetec:reinforced_chainmailbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dranetec:reinforced_chainmaillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dranetec:reinforced_chainmailboots")
	public static final Item boots = null;

	public ItemReinforcedChainmail(ElementsDranetecMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name, the texture name, durability factor 25, per-slot
		// protection, enchantability 9, the equip sound and toughness 0. The protection array is
		// indexed feet, legs, chest, head, so boots give 3, leggings 6, chestplate 7 and helmet 3,
		// for 19 in total. Durability is the factor times a per-slot base of 13, 15, 16 and 11 in
		// the same order, which gives 325, 375, 400 and 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCED_CHAINMAIL",
				("dranetec:chainmailreinforced_"), 25, new int[]{3, 6, 7, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				0f);
		// All four suppliers capture the same material, so durability factor, enchantability and
		// sound are shared; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforced_chainmailhelmet").setRegistryName("reinforced_chainmailhelmet")
				.func_77637_a(TabBattlefieldItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforced_chainmailbody").setRegistryName("reinforced_chainmailbody")
				.func_77637_a(TabBattlefieldItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforced_chainmaillegs").setRegistryName("reinforced_chainmaillegs")
				.func_77637_a(TabBattlefieldItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforced_chainmailboots").setRegistryName("reinforced_chainmailboots")
				.func_77637_a(TabBattlefieldItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dranetec:reinforced_chainmailhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dranetec:reinforced_chainmailbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dranetec:reinforced_chainmaillegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dranetec:reinforced_chainmailboots", "inventory"));
	}
}
