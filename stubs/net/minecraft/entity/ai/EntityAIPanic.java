// Stand-in of Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
