// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * Built without arguments here. The real renderer takes the texture manager, model manager and
	 * item colours.
	 */
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
