// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are ignored and the task does nothing here.
	 */
	public EntityAIAttackMelee(EntityLivingBase creature, double speed, boolean useLongMemory) {
	}
}
