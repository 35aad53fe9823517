// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	public void func_145839_a(NBTTagCompound tag) {
		this.field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z"));
	}

	/** Writes the id it was registered under and its position. */
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		// A class with no registered id writes no "id" key here, where Minecraft throws a
		// RuntimeException for a tile entity class that has no mapping.
		for (java.util.Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.TILE_ENTITIES.entrySet())
			if (entry.getValue() == getClass())
				tag.func_74778_a("id", entry.getKey());
		if (field_174879_c != null) {
			tag.func_74768_a("x", field_174879_c.func_177958_n());
			tag.func_74768_a("y", field_174879_c.func_177956_o());
			tag.func_74768_a("z", field_174879_c.func_177952_p());
		}
		return tag;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
