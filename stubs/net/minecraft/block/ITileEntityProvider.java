// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
