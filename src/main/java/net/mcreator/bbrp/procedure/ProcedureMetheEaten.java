/*
 * Applies three potion effects to a living entity taken from the dependency map; other entities
 * get nothing, and a missing entity prints an error and returns.
 */
package net.mcreator.bbrp.procedure;

import java.util.HashMap;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ProcedureMetheEaten extends ElementsBreakingBadRoleplayMod.ModElement {
	public ProcedureMetheEaten(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MetheEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument constructor is used, so no ambient or particle flags are set;
		// amplifier 2 is level III, the first two last 480 ticks (24 seconds) and the third lasts
		// 960 ticks (48 seconds).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 480, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 480, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 960, 2));
	}
}
