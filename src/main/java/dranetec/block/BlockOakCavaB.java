package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockOakCavaB extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:oak_cava_b")
	public static final Block block = null;

	public BlockOakCavaB(ElementsDranetecMod instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("oak_cava_b").setRegistryName("oak_cava_b").func_149647_a(TabMedievalpub.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
