// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored here, while Minecraft's wander task keeps them to pick targets
	 * and set its speed.
	 */
	public EntityAIWander(EntityLivingBase creature, double speed) {
	}
}
