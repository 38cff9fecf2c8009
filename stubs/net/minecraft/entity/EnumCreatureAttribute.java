// Stand-in of Minecraft's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED exists here, unlike Minecraft, which also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
