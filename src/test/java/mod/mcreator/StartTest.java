/*
 * Checks, after the mod has started as a client, that each element class points at the mod
 * instance and that the expected entries and counts reached the shared registries. Those
 * registries cover items, blocks, fluids, entities, recipes, smelting, tile entities, seeds,
 * dungeon mobs, biome spawns and server commands. A second test checks what the client proxy
 * bound: item models, a mesh definition, a state mapper and entity renderers. Entity renderers are
 * read back from RenderingRegistry through two helpers. sprite() gives the item an arrow renderer
 * draws, and texture() calls a mob renderer's protected texture method by reflection. The counts
 * are exact totals over static state, so any extra registration breaks them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends ModTest {
	private static ResourceLocation rl(String name) {
		return new ResourceLocation("modname:" + name);
	}

	@Test
	public void startRunsEveryElementAndFillsTheRegistries() throws Exception {
		assertNotNull(modname.instance);
		// The proxy must be the client one. The client test below relies on it having bound models
		// and renderers.
		assertTrue(modname.proxy instanceof ClientProxymodname);
		// Each field of modname whose name starts with mcreator_ is checked through its declared
		// type. That type must expose a public static field named instance that holds the same
		// object as modname.instance. If the type has no such field, getField throws and the test
		// fails.
		for (Field field : modname.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_"))
				assertSame(field.getName(), modname.instance, field.getType().getField("instance").get(null));
		for (String item : new String[] { "tool1", "arcos1", "key1", "manas1", "item1", "wander1111111", "a3helmet", "armorsupremas1boots", "dirtcore1", "aqua1", "fluidore3" })
			assertTrue(item, ForgeRegistries.ITEMS.containsKey(rl(item)));
		// Fluid blocks are looked up under the fluid. prefix, so fluid.aqua1 is a block while
		// aqua1 is only checked as an item.
		for (String block : new String[] { "dirtcore1", "grasscorrupted1", "bookersuperduper1", "macchinarius1", "oresb3", "fluid.aqua1", "fluid.fluidore1" })
			assertTrue(block, ForgeRegistries.BLOCKS.containsKey(rl(block)));
		assertEquals(5, FluidRegistry.getBucketFluids().size());
		// Ten entity registrations in total, one per id in the set checked below.
		assertEquals(10, EntityRegistry.ENTITIES.size());
		// The TreeSet sorts the ids and drops repeats. Two entities sharing an id would leave
		// fewer than ten entries, so the string comparison would fail.
		Set<Integer> ids = new TreeSet<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			ids.add(entity.modId);
		// fixed, so a dedicated server and its clients register each entity under the same id
		assertEquals("[2, 3, 4, 5, 6, 33, 34, 35, 43, 97]", ids.toString());
		// 45 is the 40 rows of SHAPED in RecipesTest plus its five magic books. A new recipe must
		// be added both to this count and to those tables.
		assertEquals(45, GameRegistry.RECIPES.size());
		// mm2 must be the first smelting entry, not merely one of them.
		assertSame(mcreator_mm2.block, GameRegistry.SMELTING.get(0).input);
		// The tile entity class must be registered under the exact key
		// TileEntitybookersuperduper1.
		assertSame(mcreator_bookersuperduper1.TileEntityCustom.class, GameRegistry.TILE_ENTITIES.get("TileEntitybookersuperduper1"));
		assertSame(mcreator_slther1.block, MinecraftForge.GRASS_SEEDS.get(0).seed.func_77973_b());
		assertEquals(Integer.valueOf(180), DungeonHooks.DUNGEON_MOBS.get(rl("mob1")));
		// Every biome must hold exactly three monster spawn entries. Adding or removing a monster
		// spawn in any biome changes this count.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(3, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		// The command map of the server's command manager must contain kit.
		assertTrue(((CommandHandler) server.func_71187_D()).func_71555_a().containsKey("kit"));
	}

	@Test
	public void clientBindsModelsMeshesAndRenderers() throws Exception {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// The mesher is keyed by Item, so mcreator_key1.block is passed here as an item.
		assertEquals("modname:key1#inventory", mesher.getLocation(mcreator_key1.block, 0).toString());
		assertEquals("modname:dirtcore1#inventory", mesher.getLocation(mcreator_dirtcore1.item, 0).toString());
		// aqua1 is resolved through its mesh definition, so its variant is aqua1 rather than
		// inventory.
		assertEquals("modname:aqua1#aqua1", ModelLoader.MESH_DEFINITIONS.get(mcreator_aqua1.item).func_178113_a(new ItemStack(mcreator_aqua1.item)).toString());
		// The fluidore2 block's model comes from its state mapper, asked with the block's default
		// state.
		assertEquals("modname:fluidore2#fluidore2", ModelLoader.STATE_MAPPERS.get(mcreator_fluidore2.block).getModelLocation(mcreator_fluidore2.block.func_176223_P()).toString());
		assertEquals(Items.field_151032_g, sprite(mcreator_arcos1.EntityArrowCustom.class));
		assertEquals(Items.field_151032_g, sprite(mcreator_arcos2.EntityArrowCustom.class));
		assertEquals(Items.field_151100_aR, sprite(mcreator_arcos5.EntityArrowCustom.class));
		assertEquals(Item.func_150898_a(Blocks.field_150335_W), sprite(mcreator_arcos6.EntityArrowCustom.class));
		assertEquals(Items.field_151114_aO, sprite(mcreator_arcos7.EntityArrowCustom.class));
		assertEquals(Items.field_151100_aR, sprite(mcreator_supremaarco1.EntityArrowCustom.class));
		// mob1 must be drawn by a RenderBiped. mob9 must be drawn by a living renderer whose model
		// is a ModelSilverfish.
		assertTrue(RenderingRegistry.RENDERERS.get(mcreator_mob1.Entitymob1.class) instanceof RenderBiped);
		assertTrue(((RenderLiving<?>) RenderingRegistry.RENDERERS.get(mcreator_mob9.Entitymob9.class)).func_177087_b() instanceof ModelSilverfish);
		// Texture paths keep their spaces exactly as registered, for example knight gold.png.
		assertEquals("minecraft:knight gold.png", texture(mcreator_mob1.Entitymob1.class));
		assertEquals("minecraft:snake_v2.png", texture(mcreator_mob9.Entitymob9.class));
		assertEquals("minecraft:long hair girl.png", texture(mcreator_mob10.Entitymob10.class));
	}

	/**
	 * Throws ClassCastException when the renderer bound to the class is not a RenderSnowball, and
	 * NullPointerException when none is bound.
	 */
	private static Item sprite(Class<? extends Entity> arrow) {
		return ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(arrow)).getItem();
	}

	/**
	 * func_110775_a is protected, so it is found by reflection on the renderer's runtime class and
	 * opened with setAccessible. getDeclaredMethod sees only methods declared on that exact class,
	 * so a renderer that inherits the method without overriding it makes the lookup throw. The
	 * entity passed is null, so the override must return its texture without reading its argument.
	 */
	private static String texture(Class<? extends Entity> mob) throws Exception {
		Render<?> render = RenderingRegistry.RENDERERS.get(mob);
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Entity) null).toString();
	}
}
