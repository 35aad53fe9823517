// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** The texture the entity is drawn with. */
	protected ResourceLocation func_110775_a(T entity) {
		// Returns null here, whereas in the real class this method is abstract, so every renderer
		// must supply a texture.
		return null;
	}
}
