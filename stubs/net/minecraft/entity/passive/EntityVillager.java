// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityVillager extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistent;

	public EntityVillager(World world) {
		super(world);
		func_70105_a(0.6f, 1.95f);
		func_184651_r();
	}

	/**
	 * Adds only the swimming task, fewer than Minecraft's villager.
	 */
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
	}

	/**
	 * Ignored here, while Minecraft stores the flag.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_104002_bU() {
		return persistent;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Null here, while Minecraft returns a villager sound.
	 */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
