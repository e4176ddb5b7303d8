package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dranetec.item.ItemHandSaw;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class DranetecModTest {
	@Test
	void loadingMakesEveryElementAndFillsEveryHolder() throws Exception {
		DranetecMod mod = Loader.load(DranetecMod.class);
		assertEquals(new ASMDataTable(DranetecMod.class).getAll(ElementsDranetecMod.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet()),
				mod.elements.elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		int holders = 0;
		for (ElementsDranetecMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					assertEquals(name, ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
					assertNotNull(ForgeRegistries.ITEMS.getValue(name), name + " has no item");
					holders++;
				}
		assertEquals(20 + 13, holders);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dranetec:trader")));
		assertEquals("dranetec:hand_saw#inventory", ModelLoader.models.get(ItemHandSaw.block).get(0).toString());
	}
}
