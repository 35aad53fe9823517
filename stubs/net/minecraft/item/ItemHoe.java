// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Cannot till; Minecraft's hoe turns dirt to farmland.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
