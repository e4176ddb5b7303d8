// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLivingBase creature, double speed, boolean useLongMemory) {
	}
}
