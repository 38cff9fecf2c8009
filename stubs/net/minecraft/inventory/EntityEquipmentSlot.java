// Stand-in of Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only three slots exist here, unlike Minecraft, which also has OFFHAND, FEET and LEGS.
	 */
	MAINHAND, CHEST, HEAD
}
