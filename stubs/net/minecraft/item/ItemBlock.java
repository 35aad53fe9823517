// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Maps at construction; Forge maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
