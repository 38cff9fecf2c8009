// Stand-in of Minecraft's Render: nothing is drawn; textureOf lets the host read an entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * The manager is dropped here, while Minecraft's Render keeps it in a field.
	 */
	protected Render(RenderManager manager) {
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
