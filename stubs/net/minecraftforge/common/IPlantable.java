// Stand-in of Forge's IPlantable.
package net.minecraftforge.common;

/**
 * Declares none of Forge's plant methods.
 */
public interface IPlantable {
}
