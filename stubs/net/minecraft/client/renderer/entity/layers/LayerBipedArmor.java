// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	/**
	 * Minecraft builds these as ModelBiped(0.5F) and ModelBiped(1.0F); here both are plain.
	 */
	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
