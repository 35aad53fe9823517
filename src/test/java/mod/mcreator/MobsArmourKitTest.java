/*
 * Checks the mod's three custom mobs, the armorsupremas1 armour set and the /kit command against
 * the registries and against live objects. Mob tests read registration data (egg colours, biome
 * spawn entries, dungeon weight), then build a mob in a fresh world and inspect private fields by
 * reflection, the item in every equipment slot, the AI task lists and the boss bar. The /kit tests
 * run the command through the server's command manager and find the dropped kit in the server's
 * own world array, which one test swaps out and restores.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The three mobs, the armorsupremas1 armour and the /kit command. */
public class MobsArmourKitTest extends ModTest {
	@Test
	public void mob1() throws Exception {
		assertArrayEquals(new int[] { 0, 0xff9966 }, registration("modname:mob1", mcreator_mob1.Entitymob1.class).egg);
		// Weight 10 and groups of exactly one, in every biome's monster list.
		assertSpawns(mcreator_mob1.Entitymob1.class, 10, 1, 1);
		assertEquals(180, (int) DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("modname:mob1")));
		World world = world();
		mcreator_mob1.Entitymob1 mob = new mcreator_mob1.Entitymob1(world);
		// field_70728_aV is declared on EntityLiving, so the lookup must name that class rather
		// than the mob's.
		assertEquals(5, get(mob, EntityLiving.class, "field_70728_aV"));
		assertTrue(mob.field_70178_ae);
		assertArrayEquals(new Item[] { Items.field_151040_l, Items.field_185157_bK, mcreator_a3.boots, mcreator_a3.legs, mcreator_a3.body, mcreator_a3.helmet }, gear(mob));
		assertEquals("A great warrior...", mob.func_95999_t());
		// Priority and class of each task in insertion order; the door task appears twice.
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIOpenDoor, 1 EntityAIOpenDoor, 1 EntityAIAttackMelee, ", tasks(mob.field_70714_bg));
		BossInfoServer bar = (BossInfoServer) get(mob, mcreator_mob1.Entitymob1.class, "bossInfo");
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		// Health 10 of a maximum of 20 shows as 0.5 on the bar after one tick, and that tick must
		// also produce exactly nine SPELL particles.
		mob.func_70606_j(10.0F);
		mob.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 0.0F);
		assertEquals(Collections.nCopies(9, EnumParticleTypes.SPELL), world.particles);
		EntityPlayerMP player = player(world, 0, 64, 0, null, 0);
		// Tracking adds the player to the bar, and untracking removes it again.
		mob.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		mob.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertEquals(mcreator_item6.block, mob.func_146068_u());
	}

	@Test
	public void mob9() throws Exception {
		assertArrayEquals(new int[] { 0x339900, 0x669900 }, registration("modname:mob9", mcreator_mob9.Entitymob9.class).egg);
		// Weight 33, in groups of 9 to 30.
		assertSpawns(mcreator_mob9.Entitymob9.class, 33, 9, 30);
		mcreator_mob9.Entitymob9 mob = new mcreator_mob9.Entitymob9(world());
		assertEquals(5, get(mob, EntityLiving.class, "field_70728_aV"));
		assertTrue(mob.field_70178_ae);
		assertArrayEquals(new Item[] { Items.field_190931_a, Items.field_190931_a, mcreator_item4.block, Items.field_151100_aR, Items.field_151100_aR, Items.field_151166_bC }, gear(mob));
		// The two field_151100_aR pieces differ only in func_77952_i: 2 in CHEST, 10 in LEGS.
		assertEquals(2, mob.func_184582_a(EntityEquipmentSlot.CHEST).func_77952_i());
		assertEquals(10, mob.func_184582_a(EntityEquipmentSlot.LEGS).func_77952_i());
		assertEquals("Darknessss...", mob.func_95999_t());
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIAttackMelee, ", tasks(mob.field_70714_bg));
		assertEquals(Items.field_151100_aR, mob.func_146068_u());
	}

	@Test
	public void mob10() throws Exception {
		assertArrayEquals(new int[] { 0x660066, 0xcc00ff }, registration("modname:mob10", mcreator_mob10.Entitymob10.class).egg);
		mcreator_mob10.Entitymob10 mob = new mcreator_mob10.Entitymob10(world());
		assertEquals(53, get(mob, EntityLiving.class, "field_70728_aV"));
		assertTrue(mob.field_70178_ae);
		assertArrayEquals(new Item[] { mcreator_suprema5.block, mcreator_suprema5.block, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac }, gear(mob));
		// These are the target tasks from field_70715_bh, not the movement tasks.
		assertEquals("1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget, ", tasks(mob.field_70715_bh));
		// The first target entry must look for EntityPlayer.
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) mob.field_70715_bh.field_75782_a.iterator().next().field_75733_a).field_75307_b);
		BossInfoServer bar = (BossInfoServer) get(mob, mcreator_mob10.Entitymob10.class, "bossInfo");
		assertEquals(BossInfo.Color.PINK, bar.func_186736_g());
		// The player comes from a different world than the mob; only the bar's player set is
		// checked.
		EntityPlayerMP player = player(world(), 0, 64, 0, null, 0);
		mob.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		mob.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertEquals(mcreator_slimepalla1.block, mob.func_146068_u());
	}

	@Test
	public void armorsupremas1() {
		for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
			ItemArmor armour = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:armorsupremas1" + piece));
			assertEquals("ARMORSUPREMAS1", armour.func_82812_d().toString());
			EntityPlayerMP player = player(world(), 0, 64, 0, null, 0);
			// Each piece is worn alone in its own slot for one tick and must by itself give
			// glowing at 20/10.
			player.func_184201_a(armour.field_77881_a, new ItemStack(armour));
			player.func_70071_h_();
			PotionEffect glowing = player.func_70660_b(MobEffects.field_188423_x);
			assertEquals(piece, 20, glowing.func_76459_b());
			assertEquals(piece, 10, glowing.func_76458_c());
		}
	}

	@Test
	public void kit() {
		// The command acts on the server's own worlds, so this uses world 0 of that array and
		// counts entities first, since other tests may already have added some.
		WorldServer world = server.field_71305_c[0];
		EntityPlayerMP player = player(world, 5.5, 64, 7.5, null, 0);
		int before = world.field_72996_f.size();
		server.func_71187_D().func_71556_a(player, "/kit");
		assertEquals("The starter kit is in your pocket", text(player.receivedChat));
		assertEquals(before + 1, world.field_72996_f.size());
		EntityItem kit = (EntityItem) world.field_72996_f.get(before);
		assertEquals(mcreator_thekit1.block, kit.func_92059_d().func_77973_b());
		assertEquals(1, kit.func_92059_d().func_190916_E());
		// From feet at (5.5, 64, 7.5) the kit lands at (5.0, 65.0, 7.0): x and z floored, y one
		// above.
		assertEquals(5.0, kit.field_70165_t, 0.0);
		assertEquals(65.0, kit.field_70163_u, 0.0);
		assertEquals(7.0, kit.field_70161_v, 0.0);
	}

	@Test
	public void bossBarFollowsHealth() throws Exception {
		for (EntityLiving mob : new EntityLiving[] { new mcreator_mob1.Entitymob1(world()), new mcreator_mob10.Entitymob10(world()) }) {
			BossInfoServer bar = (BossInfoServer) get(mob, mob.getClass(), "bossInfo");
			// One tick at full health first so the bar reads 1.0; then 15 of 20 gives 0.75 and 0
			// gives 0.
			mob.func_70071_h_();
			assertEquals(1.0F, bar.func_186738_f(), 0.0F);
			mob.func_70606_j(15.0F);
			mob.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 0.0F);
			mob.func_70606_j(0.0F);
			mob.func_70071_h_();
			assertEquals(0.0F, bar.func_186738_f(), 0.0F);
		}
	}

	/** A ten-block fall costs each mob seven points, once. */
	@Test
	public void mobsTakeFallDamageOnce() {
		for (EntityLiving mob : new EntityLiving[] { new mcreator_mob1.Entitymob1(world()), new mcreator_mob9.Entitymob9(world()), new mcreator_mob10.Entitymob10(world()) }) {
			float health = mob.func_110143_aJ();
			mob.func_180430_e(10.0F, 1.0F);
			// A fall of 10 with multiplier 1 must cost exactly 7; damage applied twice would
			// remove 14 and fail the exact check.
			assertEquals(mob.getClass().getSimpleName(), health - 7.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void mob10HasNoNaturalSpawn() {
		// mob10 still needs exactly one monster entry per biome, with weight 0 and group 0 to 0,
		// not the absence of an entry.
		assertSpawns(mcreator_mob10.Entitymob10.class, 0, 0, 0);
	}

	@Test
	public void kitPicksTheWorldOfThePlayersDimension() {
		WorldServer[] started = server.field_71305_c;
		// Two fresh worlds, dimensions 0 and -1, replace the server's array; the finally block
		// puts the original back so later tests see the real worlds.
		WorldServer overworld = new WorldServer(server, 0), nether = new WorldServer(server, -1);
		server.field_71305_c = new WorldServer[] { overworld, nether };
		try {
			// A player in a separate dimension -1 world gets the kit in the array's -1 world; a
			// player in dimension 1, which the array lacks, gets it in the overworld.
			server.func_71187_D().func_71556_a(player(new WorldServer(server, -1), 0, 64, 0, null, 0), "/kit");
			assertEquals(0, overworld.field_72996_f.size());
			assertEquals(1, nether.field_72996_f.size());
			server.func_71187_D().func_71556_a(player(new WorldServer(server, 1), 0, 64, 0, null, 0), "/kit");
			assertEquals(1, overworld.field_72996_f.size());
			assertEquals(1, nether.field_72996_f.size());
		} finally {
			server.field_71305_c = started;
		}
	}

	private static EntityRegistry.EntityRegistration registration(String name, Class<?> entityClass) {
		// Linear search that matches both registry name and entity class; throws AssertionError
		// when nothing matches.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			if (entity.registryName.toString().equals(name) && entity.entityClass == entityClass)
				return entity;
		throw new AssertionError(name + " not registered");
	}

	/** Every biome holds exactly one monster spawn of the class, with this weight and group size. */
	private static void assertSpawns(Class<?> entityClass, int weight, int min, int max) {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			int found = 0;
			// Counts the matching MONSTER entries in each biome and checks weight, min and max of
			// every one; exactly one is required.
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == entityClass) {
					++found;
					assertArrayEquals(new int[] { weight, min, max }, new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d });
				}
			assertEquals(biome.toString(), 1, found);
			++biomes;
		}
		// Keeps the check from passing on an empty biome registry.
		assertFalse(biomes == 0);
	}

	/** The items in MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD. */
	private static Item[] gear(EntityLiving mob) {
		Item[] items = new Item[6];
		// Indexed by slot ordinal, so the array follows EntityEquipmentSlot's declaration order,
		// six slots.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			items[slot.ordinal()] = mob.func_184582_a(slot).func_77973_b();
		return items;
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		// Each entry is written as priority, space, simple class name, then comma and space, the
		// trailing one included, as the expected strings show.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			text.append(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName() + ", ");
		return text.toString();
	}

	private static String text(List<ITextComponent> chat) {
		// Exactly one chat message must have arrived.
		assertEquals(1, chat.size());
		return chat.get(0).func_150260_c();
	}

	private static Object get(Object target, Class<?> owner, String name) throws Exception {
		// getDeclaredField searches only owner itself, not its superclasses, so owner must be the
		// declaring class.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
