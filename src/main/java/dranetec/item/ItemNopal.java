package dranetec.item;

import dranetec.ElementsDranetecMod;
import dranetec.creativetab.TabMedievalpub;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDranetecMod.ModElement.Tag
public class ItemNopal extends ElementsDranetecMod.ModElement {
	@GameRegistry.ObjectHolder("dranetec:nopal")
	public static final Item block = null;

	public ItemNopal(ElementsDranetecMod instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nopal").setRegistryName("nopal").func_77637_a(TabMedievalpub.tab));
	}
}
