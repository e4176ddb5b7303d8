// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLivingBase creature, boolean callForHelp, Class<?>... excluded) {
	}
}
