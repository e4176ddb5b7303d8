package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockBeetrootStewCooked1 extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:beetroot_stew_cooked_1")
	public static final Block block = null;

	public BlockBeetrootStewCooked1(ElementsDranetecMod instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("beetroot_stew_cooked_1").setRegistryName("beetroot_stew_cooked_1").func_149647_a(TabMedievalpub.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
