// Stand-in of Minecraft's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only NONE and EAT exist here, unlike Minecraft, which also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
