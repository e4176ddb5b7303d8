package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockDeskFullB extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:desk_full_b")
	public static final Block block = null;

	public BlockDeskFullB(ElementsDranetecMod instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("desk_full_b").setRegistryName("desk_full_b").func_149647_a(TabMedievalpub.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
