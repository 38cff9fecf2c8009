// Stand-in of Minecraft's Blocks, with the diamond block the mod places.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151576_e).setRegistryName("minecraft:diamond_block");
}
