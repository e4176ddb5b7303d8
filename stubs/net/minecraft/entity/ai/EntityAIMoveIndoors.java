// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * The argument is ignored and the task does nothing here.
	 */
	public EntityAIMoveIndoors(EntityLivingBase creature) {
	}
}
