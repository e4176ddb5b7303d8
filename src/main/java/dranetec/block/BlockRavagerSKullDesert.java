package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabBattlefieldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockRavagerSKullDesert extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:ravager_skull_desert")
	public static final Block block = null;

	public BlockRavagerSKullDesert(ElementsDranetecMod instance) {
		super(instance, 18);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("ravager_skull_desert").setRegistryName("ravager_skull_desert").func_149647_a(TabBattlefieldItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
