// Stand-in of Minecraft's DamageSource: a damage type and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectEntity) {
		// The indirect entity is dropped and no magic or armour-bypass flag is set, unlike
		// Minecraft.
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
