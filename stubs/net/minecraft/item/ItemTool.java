// Stand-in of Minecraft's ItemTool: a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		// No tool class or harvest level is set, so getToolClasses stays empty, unlike Forge,
		// which gives pickaxes and spades their class.
		this.toolMaterial = material;
	}
}
