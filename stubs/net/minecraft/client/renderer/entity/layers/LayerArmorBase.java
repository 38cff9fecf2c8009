// Stand-in of Minecraft's LayerArmorBase: its two armour models, set by func_177177_a when made.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public abstract class LayerArmorBase {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	/**
	 * The renderer is not kept here, unlike Minecraft's LayerArmorBase, which stores it before
	 * this call.
	 */
	public LayerArmorBase(RenderBiped<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
