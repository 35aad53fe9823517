// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial material;

	/**
	 * Keeps no attack damage, unlike Minecraft's.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
