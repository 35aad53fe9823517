// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** A tool is fast (its material's efficiency) on the blocks it is made for, 1 elsewhere. */
public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.field_77864_a = material.efficiency;
		// Material damage alone; Minecraft adds a per-tool base and sets field_185065_c, left 0
		// here.
		this.field_77865_bY = material.damage;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}
}
