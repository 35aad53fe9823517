/*
 * Drives each of the mod's tools through the entry points the game uses (right-click, use on a
 * block, block broken) and checks the world afterwards: blocks changed, entities spawned at exact
 * coordinates, potion effects with exact duration and amplifier, and items spent from the
 * inventory. Every test builds a fresh server world from ModTest, so the entities counted there
 * come only from the call under test, and players built by player() do not appear in that entity
 * list. The last three tests pin the paths that must do nothing: a wrong target block, missing
 * fuel, and a client-side world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What each tool and item does when a player uses it. */
public class ItemUseTest extends ModTest {
	/**
	 * The block most tests act on; tool1 and tool4 expect drops at its centre (5.5, 5.5, 5.5),
	 * other tools at its corner or above it.
	 */
	private static final BlockPos POS = new BlockPos(5, 5, 5);

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + name));
		// Fails at once with the name when the registry has no such item, instead of a
		// NullPointerException later.
		assertNotNull(name, item);
		return item;
	}

	/** A server player at (10.5, 64, 20.5), eye cell (10, 65, 20), holding count of the item. */
	private static EntityPlayerMP steve(World world, String name, int count) {
		return player(world, 10.5, 64, 20.5, item(name), count);
	}

	private static void rightClick(Item item, World world, EntityPlayer player) {
		// Always the main hand, and the item is passed in directly, so it runs even when the
		// player holds something else, as wrongBlockLeavesTheWorldUntouched relies on.
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private static void useOn(Item item, World world, EntityPlayer player, BlockPos pos) {
		// Follows the order of a real click: onItemUseFirst gets the first chance and
		// func_180614_a runs only when it passes; the hit point is the centre of the top face
		// (0.5, 1.0, 0.5).
		if (item.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND) == EnumActionResult.PASS)
			item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static void set(World world, BlockPos pos, Block block) {
		// Places the block's default state.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(potion.toString(), effect);
		// Exact matches: both duration and amplifier must equal the expected numbers, not merely
		// be present.
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		// Zero tolerance, so a position must be exact; e.g. 10 against 10.5 tells a cell corner
		// from its centre.
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	private static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Filters the world's entity list by class and keeps list order, so get(0) is the first of
		// that type in the list.
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	@Test
	public void tool1MinedBlockTakesTwelveNeighboursWithIt() {
		WorldServer world = world();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					set(world, POS.func_177982_a(dx, dy, dz), Blocks.field_150348_b);
		// Breaks the centre of a full 3x3x3 cube of Blocks.field_150348_b through the item's
		// func_179218_a; the centre cell itself is not checked.
		item("tool1").func_179218_a(new ItemStack(item("tool1")), world, Blocks.field_150348_b.func_176223_P(), POS, player(world, 0, 0, 0, null, 0));
		// The twelve cells that must be cleared: all six face neighbours and six of the twelve
		// edge cells; the other six edges and all eight corners must stay.
		List<String> cleared = Arrays.asList("0,1,0", "0,-1,0", "0,0,1", "0,0,-1", "1,0,0", "-1,0,0", "0,1,1", "0,-1,1", "0,-1,-1", "1,1,0", "-1,1,0", "-1,-1,0");
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						assertEquals(dx + "," + dy + "," + dz, cleared.contains(dx + "," + dy + "," + dz) ? Blocks.field_150350_a : Blocks.field_150348_b,
								at(world, POS.func_177982_a(dx, dy, dz)));
		// One drop per cleared cell, each the block's own item, all gathered at the centre of POS
		// rather than where each block stood.
		assertEquals(12, drops(world).size());
		for (EntityItem drop : spawned(world, EntityItem.class)) {
			assertSame(Item.func_150898_a(Blocks.field_150348_b), drop.func_92059_d().func_77973_b());
			assertAt(drop, 5.5, 5.5, 5.5);
		}
	}

	@Test
	public void tool2RightClickSpawnsEnderCrystalAtEyeCell() {
		WorldServer world = world();
		rightClick(item("tool2"), world, steve(world, "tool2", 1));
		assertEquals(1, spawned(world, EntityEnderCrystal.class).size());
		// steve stands at (10.5, 64, 20.5), so the eye cell is (10, 65, 20) and the crystal sits
		// on that cell's corner, not its centre.
		assertAt(spawned(world, EntityEnderCrystal.class).get(0), 10, 65, 20);
		assertTrue(world.particles.contains(EnumParticleTypes.SMOKE_LARGE));
	}

	@Test
	public void tool3TurnsWheatIntoHayBale() {
		WorldServer world = world();
		set(world, POS, Blocks.field_150464_aj);
		// tool3 on Blocks.field_150464_aj must leave air and exactly one entity, a
		// Blocks.field_150407_cf item at the block's corner (5, 5, 5).
		useOn(item("tool3"), world, player(world, 0, 0, 0, item("tool3"), 1), POS);
		assertSame(Blocks.field_150350_a, at(world, POS));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(Blocks.field_150407_cf), drops(world).get(0).func_77973_b());
		assertAt(world.field_72996_f.get(0), 5, 5, 5);
	}

	@Test
	public void tool4FellsFourLogsAboveAndDigsWoodAndPlantsFast() {
		WorldServer world = world();
		// A column of six logs from POS upwards; breaking the bottom one must clear dy 1 to 4 and
		// leave dy 5, so the reach is exactly four above.
		for (int dy = 0; dy <= 5; dy++)
			set(world, POS.func_177982_a(0, dy, 0), Blocks.field_150364_r);
		Item tool4 = item("tool4");
		tool4.func_179218_a(new ItemStack(tool4), world, Blocks.field_150364_r.func_176223_P(), POS, player(world, 0, 0, 0, tool4, 1));
		for (int dy = 1; dy <= 4; dy++)
			assertSame(Blocks.field_150350_a, at(world, POS.func_177982_a(0, dy, 0)));
		assertSame(Blocks.field_150364_r, at(world, POS.func_177982_a(0, 5, 0)));
		assertEquals(4, drops(world).size());
		for (EntityItem drop : spawned(world, EntityItem.class))
			assertAt(drop, 5.5, 5.5, 5.5);
		// Dig speed is 30 on Blocks.field_150345_g and 1 on Blocks.field_150348_b.
		assertEquals(30F, tool4.func_150893_a(new ItemStack(tool4), Blocks.field_150345_g.func_176223_P()), 0);
		assertEquals(1F, tool4.func_150893_a(new ItemStack(tool4), Blocks.field_150348_b.func_176223_P()), 0);
	}

	@Test
	public void tool5GivesSpeedAndJumpBoost() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "tool5", 1);
		rightClick(item("tool5"), world, player);
		assertEffect(player, MobEffects.field_76424_c, 3000, 1);
		assertEffect(player, MobEffects.field_76430_j, 3000, 1);
	}

	@Test
	public void tool6GivesLevitationAndResistance() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "tool6", 1);
		rightClick(item("tool6"), world, player);
		assertEffect(player, MobEffects.field_188424_y, 10, 1);
		assertEffect(player, MobEffects.field_76429_m, 100, 1000);
	}

	@Test
	public void tool8GivesSpeedAndBreaksPrismarine() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "tool8", 1);
		rightClick(item("tool8"), world, player);
		assertEffect(player, MobEffects.field_76424_c, 20, 3);
		set(world, POS, Blocks.field_180397_cI);
		// The same player then uses tool8 on Blocks.field_180397_cI; its single drop lands one
		// block above the block's centre, at (5.5, 6.5, 5.5).
		useOn(item("tool8"), world, player, POS);
		assertSame(Blocks.field_150350_a, at(world, POS));
		assertEquals(1, drops(world).size());
		assertAt(world.field_72996_f.get(0), 5.5, 6.5, 5.5);
	}

	@Test
	public void stool1HarvestsEveryVanillaOreItKnows() {
		// Each ore gets a fresh world and must drop the ore block's own item.
		for (Block ore : new Block[] { Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150369_x, Blocks.field_150482_ag,
				Blocks.field_150439_ay, Blocks.field_150412_bA, Blocks.field_150449_bY }) {
			WorldServer world = world();
			set(world, POS, ore);
			useOn(item("stool1"), world, player(world, 0, 0, 0, item("stool1"), 1), POS);
			assertSame(ore.toString(), Blocks.field_150350_a, at(world, POS));
			assertEquals(1, drops(world).size());
			assertSame(Item.func_150898_a(ore), drops(world).get(0).func_77973_b());
		}
	}

	@Test
	public void stool2TeleportsOntoTheClickedBlock() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "stool2", 1);
		useOn(item("stool2"), world, player, POS);
		// The player ends on top of the clicked block: x and z at its corner (5, 5), y one above
		// POS.
		assertAt(player, 5, 6, 5);
	}

	@Test
	public void stool3StrikesLightningAtTheClickedBlock() {
		WorldServer world = world();
		useOn(item("stool3"), world, steve(world, "stool3", 1), POS);
		List<EntityLightningBolt> bolts = spawned(world, EntityLightningBolt.class);
		assertEquals(1, bolts.size());
		assertAt(bolts.get(0), 5, 5, 5);
		// The bolt must not be marked effect-only.
		assertFalse(bolts.get(0).isEffectOnly());
	}

	@Test
	public void deepertool1GivesHasteOnlyWithEyesInWater() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "deepertool1", 1);
		rightClick(item("deepertool1"), world, player);
		// With air at the eye cell the first use gives no effect; water placed at (10, 65, 20),
		// the eye cell, makes the second use grant it.
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		set(world, new BlockPos(10, 65, 20), Blocks.field_150355_j);
		rightClick(item("deepertool1"), world, player);
		assertEffect(player, MobEffects.field_76422_e, 200, 5);
	}

	@Test
	public void attrezzonediperle1GivesWaterBreathingAndNightVision() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "attrezzonediperle1", 1);
		rightClick(item("attrezzonediperle1"), world, player);
		assertEffect(player, MobEffects.field_76427_o, 30, 10);
		assertEffect(player, MobEffects.field_76439_r, 30, 10);
	}

	/** The stone goes right under the feet, on either side of zero. */
	@Test
	public void w2SpendsOneManas1ToPlaceStone() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "w2", 1);
		// Three manas1 go into the inventory beside w2, and one use must spend exactly one.
		player.field_71071_by.func_70441_a(new ItemStack(item("manas1"), 3));
		rightClick(item("w2"), world, player);
		assertEquals(2, count(player, item("manas1")));
		assertSame(Blocks.field_150348_b, at(world, new BlockPos(10, 63, 20)));
		// From (-3.7, 64, -4.6) the cell under the feet must come out by flooring as (-4, 63, -5);
		// rounding toward zero would give (-3, 63, -4).
		player.func_70012_b(-3.7, 64, -4.6, 0, 0);
		rightClick(item("w2"), world, player);
		assertSame(Blocks.field_150348_b, at(world, new BlockPos(-4, 63, -5)));
	}

	@Test
	public void canno1GivesSlowness() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "canno1", 1);
		rightClick(item("canno1"), world, player);
		assertEffect(player, MobEffects.field_76421_d, 7, 7000);
	}

	@Test
	public void jet1BurnsOneCoalForLevitation() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "jet1", 1);
		// This is the only coal: after one use none is left, levitation is 7/13 and field_76429_m
		// stays absent; missingItemMeansNoEffect covers the case with coal left over.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
		rightClick(item("jet1"), world, player);
		assertEquals(0, count(player, Items.field_151044_h));
		assertEffect(player, MobEffects.field_188424_y, 7, 13);
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
	}

	@Test
	public void slther1TurnsLeavesIntoLeavess2AndIsAGrassSeed() {
		for (Block leaves : new Block[] { Blocks.field_150362_t, Blocks.field_150361_u }) {
			WorldServer world = world();
			EntityPlayerMP player = player(world, 0, 0, 0, item("slther1"), 2);
			set(world, POS, leaves);
			useOn(item("slther1"), world, player, POS);
			// Both leaf kinds become mcreator_leavess2, and each use spends one of the two held
			// slther1.
			assertSame(mcreator_leavess2.block, at(world, POS));
			assertEquals(1, count(player, item("slther1")));
		}
		boolean seed = false;
		// Accepts any grass seed entry whose stack holds slther1 with weight 1; the flag only ever
		// turns true.
		for (MinecraftForge.SeedEntry entry : MinecraftForge.GRASS_SEEDS)
			seed |= entry.seed.func_77973_b() == item("slther1") && entry.weight == 1;
		assertTrue(seed);
	}

	@Test
	public void semesss1CorruptsGrassAndGrowsOnFarmland() {
		WorldServer world = world();
		EntityPlayerMP player = player(world, 0, 0, 0, item("semesss1"), 5);
		set(world, POS, Blocks.field_150349_c);
		useOn(item("semesss1"), world, player, POS);
		assertSame(mcreator_grasscorrupted1.block, at(world, POS));
		assertEquals(4, count(player, item("semesss1")));
		// Farmland is set at another cell so the corrupted grass at POS is left alone; the growth
		// goes one block above the farmland, not into it.
		BlockPos farmland = new BlockPos(8, 5, 8);
		set(world, farmland, Blocks.field_150458_ak);
		useOn(item("semesss1"), world, player, farmland);
		assertSame(mcreator_growth1.block, at(world, farmland.func_177982_a(0, 1, 0)));
		assertEquals(3, count(player, item("semesss1")));
	}

	@Test
	public void summoner1SpawnsMob6AtEyeCell() {
		WorldServer world = world();
		rightClick(item("summoner1"), world, steve(world, "summoner1", 1));
		assertEquals(1, spawned(world, mcreator_mob6.Entitymob6.class).size());
		assertAt(spawned(world, mcreator_mob6.Entitymob6.class).get(0), 10, 65, 20);
	}

	@Test
	public void thekit1DropsTheStarterKitAndIsUsedUp() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "thekit1", 2);
		rightClick(item("thekit1"), world, player);
		List<Item> dropped = new ArrayList<Item>();
		for (ItemStack drop : drops(world))
			dropped.add(drop.func_77973_b());
		// The kit yields four drops in exactly this order; the first lands at (10, 66, 20), two
		// blocks above the feet at y 64, and one of the two held kits is used up.
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_190989_dx), Items.field_151153_ao, Items.field_151036_c, Items.field_151031_f), dropped);
		assertAt(world.field_72996_f.get(0), 10, 66, 20);
		assertEquals(1, count(player, item("thekit1")));
	}

	@Test
	public void wrongBlockLeavesTheWorldUntouched() {
		WorldServer world = world();
		// One player holding two slther1 serves every tool, since useOn takes the tool as an
		// argument.
		EntityPlayerMP player = player(world, 0, 0, 0, item("slther1"), 2);
		String[] tools = { "tool3", "tool8", "stool1", "semesss1", "slther1" };
		for (String tool : tools) {
			set(world, POS, Blocks.field_150348_b);
			useOn(item(tool), world, player, POS);
			assertSame(tool, Blocks.field_150348_b, at(world, POS));
			// Nothing may be placed above the block either, which covers semesss1's growth on
			// farmland.
			assertSame(tool, Blocks.field_150350_a, at(world, POS.func_177982_a(0, 1, 0)));
		}
		set(world, POS.func_177982_a(0, 1, 0), Blocks.field_150364_r);
		// tool4 breaking a non-log state at POS must not fell the log placed above, and no tool in
		// the loop may have spawned anything.
		item("tool4").func_179218_a(new ItemStack(item("tool4")), world, Blocks.field_150348_b.func_176223_P(), POS, player);
		assertSame(Blocks.field_150364_r, at(world, POS.func_177982_a(0, 1, 0)));
		assertTrue(world.field_72996_f.isEmpty());
		// slther1 is used up whatever it is used on
		assertEquals(1, count(player, item("slther1")));
	}

	@Test
	public void missingItemMeansNoEffect() {
		WorldServer world = world();
		EntityPlayerMP player = steve(world, "w2", 1);
		rightClick(item("w2"), world, player);
		// w2 with no manas1 places no block, and jet1 with no coal gives no levitation.
		assertSame(Blocks.field_150350_a, at(world, new BlockPos(10, 63, 20)));
		rightClick(item("jet1"), world, player);
		assertNull(player.func_70660_b(MobEffects.field_188424_y));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 2));
		// With two coal one is burnt and one stays, and field_76429_m is then present, unlike the
		// single-coal case.
		rightClick(item("jet1"), world, player);
		assertEquals(1, count(player, Items.field_151044_h));
		assertEffect(player, MobEffects.field_188424_y, 7, 13);
		assertNotNull(player.func_70660_b(MobEffects.field_76429_m));
	}

	@Test
	public void clientSideSpawnsNothing() {
		// A client World and an EntityPlayerSP: tool2, summoner1 and thekit1 spawn nothing, and
		// tool3 still clears Blocks.field_150464_aj but drops nothing.
		World world = new World(0, true);
		EntityPlayerSP player = new EntityPlayerSP(world, "Alex");
		player.func_70012_b(10.5, 64, 20.5, 0, 0);
		for (String name : new String[] { "tool2", "summoner1", "thekit1" }) {
			// Slot 0 is filled by hand because player() only builds server players.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item(name)));
			rightClick(item(name), world, player);
		}
		set(world, POS, Blocks.field_150464_aj);
		useOn(item("tool3"), world, player, POS);
		assertSame(Blocks.field_150350_a, at(world, POS));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
