// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only three attributes here, fewer than Minecraft does.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new ModifiableAttributeInstance(0));
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return equipment.getOrDefault(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
	}

	/**
	 * Null here, while Minecraft returns the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here, while Minecraft returns the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}
}
