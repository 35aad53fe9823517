// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Blocks by position (air elsewhere), their tile entities, the entities in the world and the
 * scheduled block updates, which func_72835_b runs when they fall due. Particles, sounds and
 * explosions are kept in the lists below.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final List<ScheduledUpdate> pendingUpdates = new ArrayList<ScheduledUpdate>();
	private long totalTime;

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets the block; when the block changes, the old block's func_180663_b runs on the server, the
	 * old tile entity goes, the new block's one is made and, on the server, its func_176213_c runs.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// flags is ignored, so there is none of the neighbour update or client sync that Minecraft
		// does for bits 1 and 2. The result is always true, where Minecraft returns false for an
		// unchanged state or a position outside build height.
		IBlockState oldState = func_180495_p(pos);
		Block old = oldState.func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != block) {
			if (!field_72995_K)
				old.func_180663_b(this, pos, oldState);
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) {
				TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	/** Schedules block's func_180650_b at pos after delay ticks, once per position and block. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledUpdate update : pendingUpdates)
			if (update.pos.equals(pos) && update.block == block)
				return;
		pendingUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	/** Advances one tick and runs the updates now due whose block is still in place. */
	public void func_72835_b() {
		++totalTime;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = pendingUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		// The entity leaves field_72996_f at once, where Minecraft only marks it dead here and
		// drops it from the loaded list on a later tick.
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(type);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Records the explosion; one that damages terrain clears every block within size of its centre. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, damagesTerrain);
		explosions.add(explosion);
		// Unlike Minecraft's ray-cast blast, block resistance is ignored and no entity is hurt.
		// With size 2 at (0.5, 0.5, 0.5), block (2, 0, 0) is 2 away and is cleared, while (2, 1,
		// 0), about 2.24 away, stays.
		if (damagesTerrain)
			for (BlockPos pos : new ArrayList<BlockPos>(blocks.keySet())) {
				double dx = pos.func_177958_n() + 0.5D - x, dy = pos.func_177956_o() + 0.5D - y, dz = pos.func_177952_p() + 0.5D - z;
				if (dx * dx + dy * dy + dz * dz <= size * size)
					func_175698_g(pos);
			}
		return explosion;
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
