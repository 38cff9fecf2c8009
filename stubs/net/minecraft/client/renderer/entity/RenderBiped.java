// Stand-in of Minecraft's RenderBiped: a biped model and the layers added to it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped model;
	public final List<LayerArmorBase> layers = new ArrayList<>();

	/**
	 * shadowSize is ignored here, while Minecraft passes it on as the render's shadow size.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public boolean func_177094_a(LayerArmorBase layer) {
		return layers.add(layer);
	}
}
