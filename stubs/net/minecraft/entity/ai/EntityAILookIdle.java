// Stand-in of Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Entity is ignored here.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
