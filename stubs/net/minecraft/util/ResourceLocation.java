// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Unlike Minecraft, the name is not lower-cased or validated.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && name.equals(((ResourceLocation) o).name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
