// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Draws the entity as the flat sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		// The item renderer is ignored here. The real class keeps it to draw the sprite.
		this.field_177084_a = item;
	}

	/** The stack whose sprite is drawn. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}

	public Item getItem() {
		return field_177084_a;
	}
}
