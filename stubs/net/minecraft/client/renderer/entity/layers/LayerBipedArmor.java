// Stand-in of Minecraft's LayerBipedArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderBiped<?> renderer) {
		super(renderer);
	}

	/**
	 * Empty here; the game builds its armor models.
	 */
	@Override
	protected void func_177177_a() {
	}
}
