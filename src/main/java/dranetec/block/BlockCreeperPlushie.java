package dranetec.block;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabPlushies;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class BlockCreeperPlushie extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:creeper_plushie")
	public static final Block block = null;

	public BlockCreeperPlushie(ElementsDranetecMod instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151580_n).func_149663_c("creeper_plushie").setRegistryName("creeper_plushie").func_149647_a(TabPlushies.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
