package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockRabbitStewCooked extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:rabbit_stew_cooked")
	public static final Block block = null;

	public BlockRabbitStewCooked(ElementsDranetecMod instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("rabbit_stew_cooked").setRegistryName("rabbit_stew_cooked").func_149647_a(TabMedievalpub.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
