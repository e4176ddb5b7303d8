// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * The arguments are ignored and the task does nothing here.
	 */
	public EntityAIOpenDoor(EntityLivingBase living, boolean closeDoor) {
	}
}
