// Stand-in of Minecraft's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * This gives the base value with no modifiers or clamping, unlike Minecraft, which applies
	 * both.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
