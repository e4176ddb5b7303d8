// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these six sounds are registered here, unlike Minecraft's full list.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "block.wood.place", "block.wood.hit",
				"item.armor.equip_leather", "item.armor.equip_chain"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
