// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public class LayerHeldItem {
	/**
	 * The renderer is dropped here, while Minecraft's layer keeps it to draw held items.
	 */
	public LayerHeldItem(RenderLiving renderer) {
	}
}
