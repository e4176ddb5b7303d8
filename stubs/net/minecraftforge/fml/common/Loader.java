// Stand-in for Forge: loads a @Mod class once per JVM.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static String activeModId;
	private static final Map<Class<?>, Object> mods = new HashMap<>();

	/**
	 * Forge's Loader has no such method; this stub runs a mod's whole startup when asked and
	 * caches the instance per class.
	 */
	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (!mods.containsKey(modClass)) {
			activeModId = modClass.getAnnotation(Mod.class).modid();
			T mod = modClass.newInstance();
			ASMDataTable table = new ASMDataTable(modClass);
			handle(mod, new FMLPreInitializationEvent(table));
			register(Block.class, ForgeRegistries.BLOCKS, table);
			register(Item.class, ForgeRegistries.ITEMS, table);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, table);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			mods.put(modClass, mod);
			activeModId = null;
		}
		return modClass.cast(mods.get(modClass));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry, ASMDataTable table)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
