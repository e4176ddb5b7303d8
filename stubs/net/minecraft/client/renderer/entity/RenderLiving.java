// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public List<LayerHeldItem> field_177097_h = new ArrayList<>();
	protected float field_76989_e;
	private final ModelVillager model;
	public ResourceLocation boundTexture;

	public RenderLiving(RenderManager manager, ModelVillager model, float shadow) {
		this.model = model;
		this.field_76989_e = shadow;
	}

	public ModelVillager func_177087_b() {
		return model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerHeldItem layer) {
		return field_177097_h.add(layer);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
