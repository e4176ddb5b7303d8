// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The arguments are ignored and the task does nothing here.
	 */
	public EntityAIHurtByTarget(EntityLivingBase creature, boolean callForHelp, Class<?>... excluded) {
	}
}
