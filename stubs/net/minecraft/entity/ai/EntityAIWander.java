// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLivingBase creature, double speed) {
	}
}
