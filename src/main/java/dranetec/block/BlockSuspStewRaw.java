package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockSuspStewRaw extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:susp_stew_raw")
	public static final Block block = null;

	public BlockSuspStewRaw(ElementsDranetecMod instance) {
		super(instance, 12);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("susp_stew_raw").setRegistryName("susp_stew_raw").func_149647_a(TabMedievalpub.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
