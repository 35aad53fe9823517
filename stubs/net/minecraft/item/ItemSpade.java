// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Minecraft's also covers sand, gravel, snow and clay.
		super(material, Sets.<Block>newHashSet(Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150458_ak));
	}
}
