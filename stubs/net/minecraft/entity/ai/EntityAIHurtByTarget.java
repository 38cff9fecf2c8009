// Stand-in of Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores all arguments, unlike the game's task.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}
}
