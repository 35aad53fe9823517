/*
 * Tests the mod's blocks by placing them in a WorldServer from world(), stepping world ticks and
 * right-clicking them as a server player, then reading back blocks, drops, effects and tile-entity
 * state. Every position is an offset from P, so set, at, click and dropped all address the same
 * column around (0, 64, 0). Each case calls world() for its own world, because dropped and drops
 * expect to see only the current case's drops. Blocks are looked up by their modname registry key,
 * so the tests also check the names the blocks were registered under.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import mod.mcreator.mcreator_bookersuperduper1.TileEntityCustom;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's blocks placed in a world and acted on as the host does. */
public class BlocksTest extends ModTest {
	/**
	 * Origin for every test; all dx, dy, dz offsets below are relative to this cell.
	 */
	private static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * The four horizontal neighbours as (dx, dz) pairs; callers supply y, so { 1, 0 } at dy 0 is
	 * the cell x+1 on P's level.
	 */
	private static final int[][] SIDES = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };

	/**
	 * Looks the block up by registry key instead of through its static field, so a block
	 * registered under another name makes the assertions fail.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname", name));
	}

	private static Block at(World world, int dx, int dy, int dz) {
		return world.func_180495_p(P.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	private static void set(World world, int dx, int dy, int dz, Block block) {
		world.func_180501_a(P.func_177982_a(dx, dy, dz), block.func_176223_P(), 3);
	}

	/**
	 * Advances the whole world n times; timing checks count these calls exactly, which is how the
	 * 9-versus-10 and 999-versus-1000 checks pin a delay.
	 */
	private static void ticks(World world, int n) {
		for (int i = 0; i < n; ++i)
			world.func_72835_b();
	}

	/**
	 * Right-clicks the block at P with EnumHand.MAIN_HAND on EnumFacing.UP at hit point (0.5, 1.0,
	 * 0.5), and fails the test unless the block reports the click as handled.
	 */
	private static void click(World world, EntityPlayerMP player) {
		assertTrue(at(world, 0, 0, 0).func_180639_a(world, P, world.func_180495_p(P), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
	}

	/** The one item dropped since the world was made, checked for item and block cell. */
	private static void dropped(World world, Item item, int dy) {
		// Requires exactly one drop, so leftover drops from earlier steps in the same world make
		// it fail.
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		// Takes the first entity in the world as the drop, so the drop must be the earliest
		// entity; its coordinates are floored into a BlockPos and compared with P shifted up by
		// dy.
		EntityItem entity = (EntityItem) world.field_72996_f.get(0);
		assertEquals(P.func_177982_a(0, dy, 0), new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	/**
	 * The core at P sits on two stacked cells of Blocks.field_150346_d, with Blocks.field_150349_c
	 * above and on all four sides; each move takes exactly ten ticks.
	 */
	@Test
	public void dirtcoreSinksIntoDirtAndCorruptsGrass() {
		WorldServer world = world();
		set(world, 0, -1, 0, Blocks.field_150346_d);
		set(world, 0, -2, 0, Blocks.field_150346_d);
		set(world, 0, 1, 0, Blocks.field_150349_c);
		for (int[] side : SIDES)
			set(world, side[0], 0, side[1], Blocks.field_150349_c);
		set(world, 0, 0, 0, block("dirtcore1"));
		// Nine ticks leave the cell below untouched, so the first move happens on the tenth tick.
		ticks(world, 9);
		assertEquals(Blocks.field_150346_d, at(world, 0, -1, 0));
		ticks(world, 1);
		assertEquals(Blocks.field_150350_a, at(world, 0, 0, 0));
		assertEquals(mcreator_dirtcore1.block, at(world, 0, -1, 0));
		assertEquals(mcreator_grasscorrupted1.block, at(world, 0, 1, 0));
		for (int[] side : SIDES)
			assertEquals(mcreator_grasscorrupted1.block, at(world, side[0], 0, side[1]));
		// The core now at -1 restarts the same ten-tick count, moves to -2 and leaves air at -1.
		ticks(world, 10);
		assertEquals(mcreator_dirtcore1.block, at(world, 0, -2, 0));
		assertEquals(Blocks.field_150350_a, at(world, 0, -1, 0));
	}

	/** Not onto stone: the core stays, copies itself into dirt above, turns logs into legnocore and keeps ticking. */
	@Test
	public void dirtcoreMovesOnlyOntoDirt() {
		WorldServer world = world();
		set(world, 0, -1, 0, Blocks.field_150348_b);
		set(world, 0, 1, 0, Blocks.field_150346_d);
		set(world, 5, 1, 0, Blocks.field_150364_r);
		set(world, 9, 1, 0, Blocks.field_150363_s);
		set(world, 0, 0, 0, block("dirtcore1"));
		set(world, 5, 0, 0, block("dirtcore1"));
		set(world, 9, 0, 0, block("dirtcore1"));
		ticks(world, 10);
		assertEquals(mcreator_dirtcore1.block, at(world, 0, 0, 0));
		assertEquals(Blocks.field_150348_b, at(world, 0, -1, 0));
		assertEquals(mcreator_dirtcore1.block, at(world, 0, 1, 0));
		assertEquals(mcreator_legnocore.block, at(world, 5, 1, 0));
		assertEquals(mcreator_legnocore.block, at(world, 9, 1, 0));
		set(world, 0, -1, 0, Blocks.field_150346_d);
		ticks(world, 10);
		assertEquals(mcreator_dirtcore1.block, at(world, 0, -1, 0));
	}

	/**
	 * Corrupted grass on Blocks.field_150346_d, with Blocks.field_150349_c at x+1 and
	 * Blocks.field_150346_d at x-1; its cycle is 100 ticks.
	 */
	@Test
	public void grassCorruptedSpreadsAndDropsACore() {
		WorldServer world = world();
		set(world, 0, -1, 0, Blocks.field_150346_d);
		set(world, 1, 0, 0, Blocks.field_150349_c);
		set(world, -1, 0, 0, Blocks.field_150346_d);
		set(world, 0, 0, 0, block("grasscorrupted1"));
		// Checked right after placement, before any tick, so placing the block adds the taigrass
		// above.
		assertEquals(mcreator_taigrass1.block, at(world, 0, 1, 0));
		// After 99 ticks the cell below is unchanged; the 100th turns it into a core, turns the
		// grass at x+1 into corrupted grass and the cell at x-1 into a core.
		ticks(world, 99);
		assertEquals(Blocks.field_150346_d, at(world, 0, -1, 0));
		ticks(world, 1);
		assertEquals(mcreator_dirtcore1.block, at(world, 0, -1, 0));
		assertEquals(mcreator_grasscorrupted1.block, at(world, 1, 0, 0));
		assertEquals(mcreator_dirtcore1.block, at(world, -1, 0, 0));
		// Calling func_176226_b on the corrupted grass yields exactly one dirtcore item at P's own
		// cell.
		mcreator_grasscorrupted1.block.func_176226_b(world, P, world.func_180495_p(P), 0);
		dropped(world, mcreator_dirtcore1.item, 0);
	}

	/** A block above keeps the taigrass off; a log above becomes legnocore on the tick. */
	@Test
	public void grassCorruptedTurnsLogAbove() {
		WorldServer world = world();
		set(world, 0, 1, 0, Blocks.field_150363_s);
		set(world, 0, 0, 0, block("grasscorrupted1"));
		// Checked right after placement: the log above is not replaced by taigrass, and it changes
		// only when the 100-tick cycle runs.
		assertEquals(Blocks.field_150363_s, at(world, 0, 1, 0));
		ticks(world, 100);
		assertEquals(mcreator_legnocore.block, at(world, 0, 1, 0));
	}

	/** A dedicated server has no client classes, yet the spreading blocks and the machine place and tick there. */
	@Test
	public void blocksTickOnADedicatedServer() throws Exception {
		// Sets FMLCommonHandler's private side field to Side.SERVER by reflection, so the blocks'
		// side checks take the server path.
		Field side = FMLCommonHandler.class.getDeclaredField("side");
		side.setAccessible(true);
		side.set(FMLCommonHandler.instance(), Side.SERVER);
		try {
			WorldServer world = world();
			set(world, 0, -1, 0, Blocks.field_150346_d);
			set(world, 0, 0, 0, block("dirtcore1"));
			set(world, 4, -1, 0, Blocks.field_150346_d);
			set(world, 4, 0, 0, block("grasscorrupted1"));
			set(world, 8, -1, 0, mcreator_fluidore1.block);
			set(world, 8, 0, 0, block("macchinarius1"));
			// 1000 ticks cover the dirtcore's ten-tick move, the grass's 100-tick cycle and the
			// machine's 1000-tick cycle measured in the other tests.
			ticks(world, 1000);
			assertEquals(mcreator_dirtcore1.block, at(world, 0, -1, 0));
			assertEquals(mcreator_dirtcore1.block, at(world, 4, -1, 0));
			// The cell of mcreator_fluidore1 under the machine is emptied, so the machine's timed
			// action also runs with the side set to server.
			assertEquals(Blocks.field_150350_a, at(world, 8, -1, 0));
		} finally {
			// Restored in finally so that later tests in the same JVM see the client side even if
			// an assertion fails.
			side.set(FMLCommonHandler.instance(), Side.CLIENT);
		}
	}

	/**
	 * paid[i] pairs with ores[i]: clicking with two of paid[i] uses exactly one and drops a single
	 * ores[i] item one cell above P.
	 */
	@Test
	public void flameblockTradesOresWithersAndDropsMatter() {
		Item[] paid = { Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151137_ax, Items.field_151045_i, Items.field_151166_bC, mcreator_manas1.block };
		Block[] ores = { Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150450_ax, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150369_x };
		for (int i = 0; i < paid.length; ++i) {
			WorldServer world = world();
			set(world, 0, 0, 0, block("flameblock1"));
			EntityPlayerMP player = player(world, 0.5, 65, 2.5, paid[i], 2);
			click(world, player);
			assertEquals(1, count(player, paid[i]));
			dropped(world, Item.func_150898_a(ores[i]), 1);
		}
		WorldServer world = world();
		set(world, 0, 0, 0, block("flameblock1"));
		EntityPlayerMP player = player(world, 0.5, 65, 2.5, null, 0);
		// func_180649_a with the player gives MobEffects.field_82731_v for 20 ticks at amplifier
		// 1.
		mcreator_flameblock1.block.func_180649_a(world, P, player);
		assertEquals(20, player.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		// func_180655_c with a fresh Random must add at least one PORTAL particle to the list the
		// test world keeps.
		mcreator_flameblock1.block.func_180655_c(world.func_180495_p(P), world, P, new Random());
		assertTrue(world.particles.contains(EnumParticleTypes.PORTAL));
		mcreator_flameblock1.block.func_176226_b(world, P, world.func_180495_p(P), 0);
		// Dropping the block as items gives two separate stacks of one matter1 each, not a single
		// stack of two.
		assertEquals("[1xmodname:matter1@0, 1xmodname:matter1@0]", drops(world).toString());
	}

	/**
	 * Each paid item, held two at a time, is spent once and replaces the calderone with the block
	 * at the same index of filled.
	 */
	@Test
	public void calderoneFillsAndLightsFlame() {
		Item[] paid = { Items.field_151131_as, Items.field_151129_at, Items.field_151100_aR, Items.field_151120_aE, Items.field_151114_aO };
		Block[] filled = { mcreator_caldrounaqua.block, mcreator_cauldronlavas.block, mcreator_cauldronaqua2.block, mcreator_cauldronaqua3.block, mcreator_cauldronaqua4.block };
		for (int i = 0; i < paid.length; ++i) {
			WorldServer world = world();
			set(world, 0, 0, 0, block("calderone1"));
			EntityPlayerMP player = player(world, 0.5, 65, 2.5, paid[i], 2);
			click(world, player);
			assertEquals(1, count(player, paid[i]));
			assertEquals(filled[i], at(world, 0, 0, 0));
		}
		WorldServer world = world();
		set(world, 0, 0, 0, block("calderone1"));
		// matter1 works differently: the calderone stays in place and a flameblock1 appears in the
		// cell above.
		EntityPlayerMP player = player(world, 0.5, 65, 2.5, mcreator_matter1.block, 2);
		click(world, player);
		assertEquals(1, count(player, mcreator_matter1.block));
		assertEquals(mcreator_calderone1.block, at(world, 0, 0, 0));
		assertEquals(mcreator_flameblock1.block, at(world, 0, 1, 0));
	}

	/** Any other held item: the block stays, nothing is used or dropped. */
	@Test
	public void wrongItemLeavesBlocksAlone() {
		// The same check runs for each clickable block in its own world with two of
		// Items.field_151055_y; the block name is the assertion message, so a failure shows which
		// block broke.
		for (String name : new String[] { "flameblock1", "calderone1", "bookersuperduper1" }) {
			WorldServer world = world();
			set(world, 0, 0, 0, block(name));
			EntityPlayerMP player = player(world, 0.5, 65, 2.5, Items.field_151055_y, 2);
			click(world, player);
			assertEquals(name, block(name), at(world, 0, 0, 0));
			assertEquals(name, 2, count(player, Items.field_151055_y));
			assertTrue(name, world.field_72996_f.isEmpty());
			// Air above P also shows that the calderone lit no flame.
			assertEquals(name, Blocks.field_150350_a, at(world, 0, 1, 0));
		}
	}

	/**
	 * The chest has 256 slots: 0 to 255, as the fill loop shows.
	 */
	@Test
	public void bookerKeepsItemsDropsThemAndExchanges() {
		WorldServer world = world();
		set(world, 0, 0, 0, block("bookersuperduper1"));
		// Placing the block puts a TileEntityCustom at P; the cast fails if the tile entity there
		// is of another type.
		TileEntityCustom chest = (TileEntityCustom) world.func_175625_s(P);
		// An empty chest gives 0; one full stack of 64 in slot 255 raises it to 1, and all 256
		// slots full gives 15.
		assertEquals(0, comparator(world));
		chest.func_70299_a(255, new ItemStack(Items.field_151044_h, 64));
		// The name is set so the reload can show that a custom name is saved.
		chest.func_190575_a("Hoard");
		assertEquals(1, comparator(world));
		// The slot 255 stack and the name must both survive saving and loading into a new tile
		// entity.
		TileEntityCustom loaded = reloaded(chest);
		assertEquals("64xminecraft:coal@0", loaded.func_70301_a(255).toString());
		assertEquals("Hoard", loaded.func_70005_c_());
		for (int i = 0; i < 256; ++i)
			chest.func_70299_a(i, new ItemStack(Items.field_151044_h, 64));
		assertEquals(15, comparator(world));
		// Removing the block spills all 256 stacks as separate drops and leaves no tile entity at
		// P.
		world.func_175698_g(P);
		assertEquals(256, drops(world).size());
		assertNull(world.func_175625_s(P));

		// Holding Items.field_151110_aK with one mcreator_b1 gives Items.field_151063_bx one cell
		// above and uses both inputs.
		EntityPlayerMP player = trade(Items.field_151110_aK, mcreator_b1.block);
		dropped(player.field_70170_p, Items.field_151063_bx, 1);
		assertEquals(0, count(player, Items.field_151110_aK) + count(player, mcreator_b1.block));
		// This trade takes three inputs at once and uses all three.
		player = trade(Items.field_151152_bP, Items.field_151079_bi, Items.field_151072_bj);
		dropped(player.field_70170_p, Items.field_185160_cR, 1);
		assertEquals(0, count(player, Items.field_151152_bP) + count(player, Items.field_151079_bi) + count(player, Items.field_151072_bj));
		// The held Wander1111111 item and Items.field_151144_bL give the item of
		// Blocks.field_150474_ac; only the carried item's count is checked.
		player = trade(mcreator_wander1111111.block, Items.field_151144_bL);
		dropped(player.field_70170_p, Item.func_150898_a(Blocks.field_150474_ac), 1);
		assertEquals(0, count(player, Items.field_151144_bL));
	}

	/** No name saved falls back to the key; egg without b1 and an elytra trade without a rod give and use nothing. */
	@Test
	public void bookerBranches() {
		WorldServer world = world();
		set(world, 0, 0, 0, block("bookersuperduper1"));
		assertEquals("container.bookersuperduper1", reloaded((TileEntityCustom) world.func_175625_s(P)).func_70005_c_());
		EntityPlayerMP player = trade(Items.field_151110_aK);
		assertTrue(drops(player.field_70170_p).isEmpty());
		// The held item is still at count 1, so the failed trade used nothing.
		assertEquals(1, count(player, Items.field_151110_aK));
		player = trade(Items.field_151152_bP, Items.field_151079_bi);
		assertTrue(drops(player.field_70170_p).isEmpty());
		// Both the held and the carried item remain, one each, for a total of 2.
		assertEquals(2, count(player, Items.field_151152_bP) + count(player, Items.field_151079_bi));
	}

	/**
	 * The same world and machine serve all three fluids, one after another.
	 */
	@Test
	public void macchinariusSolidifiesFluidOre() {
		WorldServer world = world();
		set(world, 0, 0, 0, block("macchinarius1"));
		Block[] fluids = { mcreator_fluidore1.block, mcreator_fluidore2.block, mcreator_fluidore3.block };
		Item[] ores = { mcreator_oresb1.item, mcreator_oresb2.item, mcreator_oresb3.item };
		for (int i = 0; i < 3; ++i) {
			// Clearing the entity list lets dropped see only this round's ore instead of the
			// earlier rounds' drops.
			world.field_72996_f.clear();
			set(world, 0, -1, 0, fluids[i]);
			// 999 ticks leave the fluid in place and the 1000th clears it, so each round needs a
			// full cycle of its own.
			ticks(world, 999);
			assertEquals(fluids[i], at(world, 0, -1, 0));
			ticks(world, 1);
			assertEquals(Blocks.field_150350_a, at(world, 0, -1, 0));
			// The ore lands two cells above P, one cell above the machine.
			dropped(world, ores[i], 2);
		}
	}

	/** Without fluid ore the machine still takes what is below: stone is dropped and cleared, air gives nothing. */
	@Test
	public void macchinariusWithoutFluidOre() {
		WorldServer world = world();
		set(world, 0, -1, 0, Blocks.field_150348_b);
		set(world, 0, 0, 0, block("macchinarius1"));
		ticks(world, 1000);
		assertEquals(Blocks.field_150350_a, at(world, 0, -1, 0));
		dropped(world, Item.func_150898_a(Blocks.field_150348_b), 2);
		// A second full cycle over the now-empty cell adds no entity, so the list still holds only
		// the stone drop.
		ticks(world, 1000);
		assertEquals(1, world.field_72996_f.size());
	}

	/**
	 * Each row holds name, luminosity, density and viscosity. Each fluid must also be in the
	 * bucket list, back the block registered as fluid.<name> and be reached through the ItemBlock
	 * registered as <name>, which wraps that same block.
	 */
	@Test
	public void fluidsAreRegisteredWithBucketBlockAndItem() {
		Object[][] table = { { "aqua1", 35, 20000, 4000 }, { "aqua2", 36, 3000, 90023 }, { "fluidore1", 14, 1000, 1000 }, { "fluidore2", 7, 1000, 1000 },
				{ "fluidore3", 9, 1000, 1000 } };
		for (Object[] row : table) {
			String name = (String) row[0];
			Fluid fluid = FluidRegistry.getFluid(name);
			assertEquals(name, row[1], fluid.getLuminosity());
			assertEquals(name, row[2], fluid.getDensity());
			assertEquals(name, row[3], fluid.getViscosity());
			assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
			Block block = block("fluid." + name);
			assertSame(name, fluid, ((BlockFluidBase) block).getFluid());
			assertSame(name, block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname", name))).func_179223_d());
		}
	}

	/**
	 * Reads the comparator value through bookersuperduper1's own block method, so P must hold that
	 * block.
	 */
	private static int comparator(World world) {
		return mcreator_bookersuperduper1.block.func_180641_l(world.func_180495_p(P), world, P);
	}

	/** Saved, then loaded into a new tile entity. */
	private static TileEntityCustom reloaded(TileEntityCustom chest) {
		// Writes the chest into an empty compound and reads it into a brand-new tile entity,
		// testing save and load together.
		TileEntityCustom loaded = new TileEntityCustom();
		loaded.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
		return loaded;
	}

	/** Right-clicks a fresh bookersuperduper1 holding one held, carrying one of each of carried. */
	private static EntityPlayerMP trade(Item held, Item... carried) {
		// A fresh world for each trade keeps earlier trades' output out of drops and dropped.
		WorldServer world = world();
		set(world, 0, 0, 0, block("bookersuperduper1"));
		EntityPlayerMP player = player(world, 0.5, 65, 2.5, held, 1);
		for (Item item : carried)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		click(world, player);
		return player;
	}
}
