/*
 * Tests the mod's bows: a server player uses each one with ammo in the inventory, then the single
 * arrow entity is checked for class, registration, renderer sprite, flight values, pickup status,
 * and what it does to blocks and players as it is ticked. fire builds the world, player and ammo
 * and clicks the bow, shot checks the outcome, and land, fly and wall tick the arrow to its end.
 * The test world's entity, sound and explosion lists are read directly. ammo maps each bow to the
 * item it uses, so a bow with different ammo must be added there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BowsTest extends ModTest {
	/**
	 * The bows that fire on a single click; supremaarco1 fires on held ticks instead and has its
	 * own tests.
	 */
	private static final String[] BOWS = { "arcos1", "arcos2", "arcos5", "arcos6", "arcos7" };

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + name));
	}

	/**
	 * arcos5, arcos6 and arcos7 use the mod's frec items; every other name, including arcos1 and
	 * arcos2, falls back to Items.field_151032_g.
	 */
	private static Item ammo(String bow) {
		return bow.equals("arcos5") ? mcreator_frec4.block : bow.equals("arcos6") ? mcreator_frec2.block
				: bow.equals("arcos7") ? mcreator_frec1.block : Items.field_151032_g;
	}

	private static EnumActionResult click(World world, EntityPlayer player, String bow) {
		// Uses the bow in the main hand and keeps only the EnumActionResult of the returned
		// result.
		return item(bow).func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	/** The only arrow in the world, of the bow's registered and rendered class; checks ammo, wear and sound. */
	private static EntityArrow shot(WorldServer world, EntityPlayerMP player, Item ammo, Class<?> type, Item sprite, String sound) {
		// Exactly one entity must exist, so shot works only in a world where nothing else has
		// spawned.
		assertEquals(1, world.field_72996_f.size());
		Entity arrow = world.field_72996_f.get(0);
		assertSame(type, arrow.getClass());
		// The arrow's class must appear in at least one EntityRegistry registration.
		boolean registered = false;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			registered |= entity.entityClass == type;
		assertTrue(registered);
		// The renderer registered for the class must be a RenderSnowball drawing sprite; the cast
		// fails for any other renderer type.
		assertSame(sprite, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(type)).getItem());
		// Callers start with two ammo, so one left means one shot used exactly one.
		assertEquals(1, count(player, ammo));
		// Slot 0 holds the bow; a func_77952_i value of 1 is the wear from one shot.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_77952_i());
		assertEquals(sound, world.sounds.get(0).func_187503_a().func_110623_a());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, ((EntityArrow) arrow).field_70251_a);
		return (EntityArrow) arrow;
	}

	private static EntityArrow fire(String bow, Class<?> type, Item sprite, String sound) {
		WorldServer world = world();
		// Shots from this spawn travel along +z, which land, wall and FRONT all assume.
		EntityPlayerMP player = player(world, 0.5, 64, 0.5, item(bow), 1);
		player.field_71071_by.func_70441_a(new ItemStack(ammo(bow), 2));
		assertEquals(EnumActionResult.SUCCESS, click(world, player, bow));
		return shot(world, player, ammo(bow), type, sprite, sound);
	}

	/**
	 * Speed is checked on field_70179_y, the per-tick z step that land confirms, within 1e-5 for
	 * float rounding; damage must match exactly.
	 */
	private static void assertFlight(EntityArrow arrow, float speed, boolean crit, double damage, int knockback) {
		assertEquals(speed, arrow.field_70179_y, 1e-5);
		assertEquals(crit, arrow.func_70241_g());
		assertEquals(damage, arrow.func_70242_d(), 0);
		assertEquals(knockback, arrow.getKnockbackStrength());
	}

	/** Ticks the arrow in open air (it flies on), then into a stone (it is removed); returns the stone's cell. */
	private static BlockPos land(EntityArrow arrow) {
		// The first tick meets nothing, so the arrow must still be alive and have moved exactly
		// its velocity along z.
		double z = arrow.field_70161_v;
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		assertEquals(z + arrow.field_70179_y, arrow.field_70161_v, 1e-9);
		// The cell the next step enters; stone placed there makes the second tick hit it.
		BlockPos cell = new BlockPos(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v + arrow.field_70179_y);
		arrow.field_70170_p.func_180501_a(cell, Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(arrow.field_70170_p.field_72996_f.contains(arrow));
		return cell;
	}

	/** Ticks the arrow until it is gone, within the given number of ticks. */
	private static void fly(EntityArrow arrow, int ticks) {
		// Fails once the given number of ticks pass without field_70128_L being set.
		for (int tick = 0; !arrow.field_70128_L; ++tick) {
			assertTrue(tick < ticks);
			arrow.func_70071_h_();
		}
	}

	/** The air cell in front of the dirt wall that wall() raises across the flight path. */
	private static final BlockPos FRONT = new BlockPos(0, 65, 11);

	/** Raises a dirt wall at z (11.5 blocks ahead of the shooter for 12 or -12) and ticks until the arrow is gone. */
	private static World wall(EntityArrow arrow, int z) {
		World world = arrow.field_70170_p;
		// A wall 3 wide and 5 high, x -1..1 and y 63..67, so the arrow cannot pass beside or over
		// it.
		for (int x = -1; x <= 1; ++x)
			for (int y = 63; y <= 67; ++y)
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
		// At the tested speeds of 2.4 to 8 the arrow covers the 11.5 blocks well within 10 ticks:
		// at 2.4 that takes about 5.
		fly(arrow, 10);
		assertFalse(world.field_72996_f.contains(arrow));
		return world;
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void arcos1FiresAStrongArrowThatStopsAtBlocks() {
		// land leaves the stone in place, so this arrow stops at a block without breaking it.
		EntityArrow arrow = fire("arcos1", mcreator_arcos1.EntityArrowCustom.class, Items.field_151032_g, "entity.arrow.shoot");
		assertFlight(arrow, 2, true, 5, 3);
		BlockPos cell = land(arrow);
		assertSame(Blocks.field_150348_b, block(arrow.field_70170_p, cell));
	}

	/** The player the arrow hits gets nausea, the shooter none. */
	@Test
	public void arcos2ArrowGivesNauseaToWhatItHits() {
		EntityArrow arrow = fire("arcos2", mcreator_arcos2.EntityArrowCustom.class, Items.field_151032_g, "entity.arrow.shoot");
		assertFlight(arrow, 2, true, 3, 3);
		// The target stands six blocks ahead; at speed 2 the arrow reaches it in about 3 of the 5
		// ticks fly allows.
		EntityPlayerMP target = player(arrow.field_70170_p, 0.5, 64, 6.5, null, 0);
		arrow.field_70170_p.func_72838_d(target);
		fly(arrow, 5);
		PotionEffect nausea = target.func_70660_b(MobEffects.field_76431_k);
		assertEquals(50, nausea.func_76459_b());
		assertEquals(10, nausea.func_76458_c());
		// The shooter, read from the arrow's field_70250_c, carries no nausea.
		assertEquals(null, ((EntityPlayer) arrow.field_70250_c).func_70660_b(MobEffects.field_76431_k));
	}

	@Test
	public void arcos5ArrowLeavesFrostedIceInFrontOfAWall() {
		EntityArrow arrow = fire("arcos5", mcreator_arcos5.EntityArrowCustom.class, Items.field_151100_aR, "block.grass.break");
		assertFlight(arrow, 2.4F, false, 6, 1);
		// Blocks.field_185778_de ends up in FRONT, the air cell before the wall, and the wall cell
		// keeps its Blocks.field_150346_d.
		World world = wall(arrow, 12);
		assertSame(Blocks.field_185778_de, block(world, FRONT));
		assertSame(Blocks.field_150346_d, block(world, FRONT.func_177982_a(0, 0, 1)));
	}

	/** Flying along a stone row beside its path, it explodes only at the wall ahead. */
	@Test
	public void arcos6ArrowExplodesInFrontOfAWall() {
		EntityArrow arrow = fire("arcos6", mcreator_arcos6.EntityArrowCustom.class, Item.func_150898_a(Blocks.field_150335_W),
				"entity.creeper.primed");
		assertFlight(arrow, 3, false, 2, 1);
		// Stones at x 1 for z 0 to 10 line the path without crossing it.
		for (int z = 0; z < 11; ++z)
			arrow.field_70170_p.func_180501_a(new BlockPos(1, 65, z), Blocks.field_150348_b.func_176223_P(), 3);
		World world = wall(arrow, 12);
		// The one explosion is centred on FRONT's integer coordinates, with size 2 and terrain
		// damage on, and it clears the wall cell behind FRONT.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(FRONT.func_177958_n(), explosion.x, 0);
		assertEquals(FRONT.func_177956_o(), explosion.y, 0);
		assertEquals(FRONT.func_177952_p(), explosion.z, 0);
		assertEquals(2, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
		assertSame(Blocks.field_150350_a, block(world, FRONT.func_177982_a(0, 0, 1)));
	}

	/** Shot toward +z and toward -z, the torch stands in front of the wall, which stays. */
	@Test
	public void arcos7ArrowLeavesATorchInFrontOfAWall() {
		EntityArrow arrow = fire("arcos7", mcreator_arcos7.EntityArrowCustom.class, Items.field_151114_aO, "entity.arrow.shoot");
		assertFlight(arrow, 8, false, 1, 1);
		World world = wall(arrow, 12);
		assertSame(Blocks.field_150478_aa, block(world, FRONT));
		assertSame(Blocks.field_150346_d, block(world, FRONT.func_177982_a(0, 0, 1)));
		// A second world, with the player turned to yaw 180, sends the arrow along -z, so the wall
		// at -12 puts the torch at z -11.
		WorldServer back = world();
		EntityPlayerMP player = player(back, 0.5, 64, 0.5, item("arcos7"), 1);
		player.func_70012_b(0.5, 64, 0.5, 180.0F, 0.0F);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_frec1.block));
		click(back, player, "arcos7");
		wall((EntityArrow) back.field_72996_f.get(0), -12);
		assertSame(Blocks.field_150478_aa, block(back, new BlockPos(0, 65, -11)));
		assertSame(Blocks.field_150346_d, block(back, new BlockPos(0, 65, -12)));
	}

	@Test
	public void supremaarco1FiresABurningArrowEachHeldTick() {
		WorldServer world = world();
		EntityPlayerMP player = player(world, 0.5, 64, 0.5, mcreator_supremaarco1.block, 1);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		// Using the bow only starts the draw; no arrow exists until the player's next tick.
		mcreator_supremaarco1.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, world.field_72996_f.size());
		player.func_70071_h_();
		EntityArrow arrow = shot(world, player, Items.field_151032_g, mcreator_supremaarco1.EntityArrowCustom.class,
				Items.field_151100_aR, "item.armor.equip_diamond");
		// Letting go after the shot keeps later ticks from firing again before the flight checks.
		player.func_184597_cx();
		assertFlight(arrow, 1.2F, false, 1, 1);
		assertTrue(arrow.func_70027_ad());
		land(arrow);
	}

	@Test
	public void withoutAmmoNothingIsFiredYetTheClickSucceeds() {
		for (String bow : BOWS) {
			WorldServer world = world();
			EntityPlayerMP player = player(world, 0.5, 64, 0.5, item(bow), 1);
			// With no ammo the click still reports SUCCESS, but no entity spawns and the bow takes
			// no wear.
			assertEquals(EnumActionResult.SUCCESS, click(world, player, bow));
			assertEquals(bow, 0, world.field_72996_f.size());
			assertEquals(bow, 0, player.field_71071_by.field_70462_a.get(0).func_77952_i());
		}
	}

	@Test
	public void creativeAndInfinityFireWithoutUsingAmmo() {
		for (String bow : BOWS) {
			WorldServer world = world();
			EntityPlayerMP creative = player(world, 0.5, 64, 0.5, item(bow), 1);
			// Setting field_75098_d makes this player creative; the second player's bow instead
			// carries Enchantments.field_185312_x at level 1.
			creative.field_71075_bZ.field_75098_d = true;
			click(world, creative, bow);
			EntityPlayerMP infinite = player(world, 0.5, 64, 0.5, item(bow), 1);
			infinite.field_71071_by.func_70448_g().func_77966_a(Enchantments.field_185312_x, 1);
			infinite.field_71071_by.func_70441_a(new ItemStack(ammo(bow), 2));
			click(world, infinite, bow);
			// Both players share one world, so it holds both arrows, each pickable only in
			// creative; the enchanted player's ammo stays at 2 and the creative bow takes no wear.
			assertEquals(bow, 2, world.field_72996_f.size());
			for (Entity arrow : world.field_72996_f)
				assertEquals(bow, EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
			assertEquals(bow, 2, count(infinite, ammo(bow)));
			assertEquals(bow, 0, creative.field_71071_by.field_70462_a.get(0).func_77952_i());
		}
	}

	@Test
	public void theClientSideSpawnsNoArrow() {
		for (String bow : BOWS) {
			// On a world built as World(0, true) and held by an EntityPlayerSP, the click still
			// reports SUCCESS but no arrow spawns.
			World world = new World(0, true);
			EntityPlayerSP player = new EntityPlayerSP(world, "Alex");
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item(bow)));
			player.field_71071_by.func_70441_a(new ItemStack(ammo(bow), 2));
			assertEquals(EnumActionResult.SUCCESS, click(world, player, bow));
			assertEquals(bow, 0, world.field_72996_f.size());
		}
	}

	/** Only the holder drawing it fires, while it stays selected and supplied; switching slots or letting go stops it. */
	@Test
	public void supremaarco1FiresOnlyWhileDrawnSelectedAndSupplied() {
		Item bow = mcreator_supremaarco1.block;
		WorldServer world = world();
		EntityPlayerMP player = player(world, 0.5, 64, 0.5, bow, 1);
		// A second player holds the same Item instance with ammo but never uses it, so its tick
		// must fire nothing: the draw state belongs to the player, not to the item.
		EntityPlayerMP holder = player(world, 5.5, 64, 0.5, bow, 1);
		holder.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 3));
		bow.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The player is drawing but has no ammo yet, so this tick spawns nothing.
		player.func_70071_h_();
		assertEquals(0, world.field_72996_f.size());
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 3));
		player.func_70071_h_();
		holder.func_70071_h_();
		player.func_70071_h_();
		// After 3 arrows are added, two ticks of player fire two arrows, and the holder's tick
		// between them adds none.
		assertEquals(2, world.field_72996_f.size());
		// Selecting slot 1 takes the bow out of hand, so the tick fires nothing; back in slot 0 it
		// still fires nothing, because switching ended the draw.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertEquals(2, world.field_72996_f.size());
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertEquals(2, world.field_72996_f.size());
		// 3 arrows minus 2 shots leaves 1.
		assertEquals(1, count(player, Items.field_151032_g));
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		// In creative a new draw fires a third arrow, pickable only in creative, and the ammo
		// count stays at 1.
		assertEquals(3, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(2)).field_70251_a);
		assertEquals(1, count(player, Items.field_151032_g));
		player.func_184597_cx();
		player.func_70071_h_();
		// After letting go, the tick adds nothing.
		assertEquals(3, world.field_72996_f.size());
		World client = new World(0, true);
		EntityPlayerSP alex = new EntityPlayerSP(client, "Alex");
		alex.field_71071_by.field_70462_a.set(0, new ItemStack(bow));
		alex.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		bow.func_77659_a(client, alex, EnumHand.MAIN_HAND);
		alex.func_70071_h_();
		// On the client-side world, drawing and ticking spawn no arrow.
		assertEquals(0, client.field_72996_f.size());
	}
}
