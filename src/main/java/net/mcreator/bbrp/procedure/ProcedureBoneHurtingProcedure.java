/*
 * Applies a fixed punishment to whatever entity is passed in the dependency map: a hit of 5 from
 * DamageSource.field_82727_n on any entity, then four potion effects only on living entities.
 */
package net.mcreator.bbrp.procedure;

import java.util.HashMap;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ProcedureBoneHurtingProcedure extends ElementsBreakingBadRoleplayMod.ModElement {
	public ProcedureBoneHurtingProcedure(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 85);
	}

	/**
	 * Only the "entity" key is read; if it is missing or null, an error is printed and nothing
	 * else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoneHurtingProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_82727_n, 5);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 120, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 120, 1, true, false));
	}
}
