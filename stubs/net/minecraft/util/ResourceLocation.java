// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && name.equals(((ResourceLocation) o).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
