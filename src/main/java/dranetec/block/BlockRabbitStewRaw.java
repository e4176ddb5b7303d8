package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockRabbitStewRaw extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:rabbit_stew_raw")
	public static final Block block = null;

	public BlockRabbitStewRaw(ElementsDranetecMod instance) {
		super(instance, 14);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("rabbit_stew_raw").setRegistryName("rabbit_stew_raw").func_149647_a(TabMedievalpub.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
