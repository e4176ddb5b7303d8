// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLivingBase living) {
	}
}
