package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabSignage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockSign01 extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:sign_01")
	public static final Block block = null;

	public BlockSign01(ElementsDranetecMod instance) {
		super(instance, 20);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("sign_01").setRegistryName("sign_01").func_149647_a(TabSignage.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
