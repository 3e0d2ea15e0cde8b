// Stand-in for Minecraft's EntityAILeapAtTarget: only a task type here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
