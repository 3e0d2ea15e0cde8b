// Stand-in for Minecraft's EntityAIPanic: only a task type here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
