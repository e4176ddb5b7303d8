// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
	public List<LayerHeldItem> field_177097_h = new ArrayList<>();
	protected float field_76989_e;
	public ResourceLocation boundTexture;

	public RenderLiving(RenderManager manager, ModelVillager model, float shadow) {
		this.field_76989_e = shadow;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerHeldItem layer) {
		return field_177097_h.add(layer);
	}

	/**
	 * Only records the texture here, while Minecraft draws the entity.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
