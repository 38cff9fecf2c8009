// Stand-in of Minecraft's Material, with the four the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
}
