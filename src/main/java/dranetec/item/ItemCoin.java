package dranetec.item;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class ItemCoin extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:coin")
	public static final Item block = null;

	public ItemCoin(ElementsDranetecMod instance) {
		super(instance, 22);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("coin").setRegistryName("coin").func_77637_a(TabMedievalpub.tab));
	}
}
