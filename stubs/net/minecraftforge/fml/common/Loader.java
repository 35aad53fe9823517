// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: loads one @Mod class as Forge does, on the client side unless told otherwise. It
 * builds the mod, injects its @SidedProxy and @Mod.Instance fields, then calls its
 * @Mod.EventHandler methods for pre-init, init and, with a server and its overworld, server
 * starting. main prints what the mod registered.
 */
public class Loader {
	/** The id that bare registry names are prefixed with. */
	public static String activeModId = "minecraft";

	/**
	 * Forge's Loader has no main and finds mods by scanning the mods folder, while this one loads
	 * the single class named in the first argument, on the side named in the second.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object mod = load(Class.forName(args[0]), side);
		printRegistrations(mod.getClass().getAnnotation(Mod.class).modid(), side);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = annotation.modid();
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.getAnnotation(Mod.Instance.class) != null) {
				field.setAccessible(true);
				field.set(target, mod);
			}
		}
		// Only pre-init, init and server starting fire, back to back, unlike Forge, which also
		// fires construction and post-init events around them and starts the server later.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer(advancements(modClass, annotation.modid()));
		// Only the overworld, dimension 0, exists here, unlike the game, which also loads the
		// Nether and the End.
		server.field_71305_c = new WorldServer[] { new WorldServer(server, 0) };
		FMLCommonHandler.instance().server = server;
		fire(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.getAnnotation(Mod.EventHandler.class) != null && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}

	/** Reads assets/<modid>/advancements/*.json from where the mod class was loaded, a folder or a jar. */
	private static AdvancementManager advancements(Class<?> modClass, String modid) throws Exception {
		AdvancementManager manager = new AdvancementManager();
		String dir = "assets/" + modid + "/advancements/";
		List<String> names = new ArrayList<String>();
		Enumeration<URL> roots = modClass.getClassLoader().getResources(dir);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("file")) {
				String[] files = new File(root.toURI()).list();
				for (String file : files == null ? new String[0] : files)
					names.add(file);
			} else if (root.getProtocol().equals("jar")) {
				String path = root.getPath();
				try (JarFile jar = new JarFile(new File(new URL(path.substring(0, path.indexOf("!/"))).toURI()))) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String name = entries.nextElement().getName();
						if (name.startsWith(dir) && name.length() > dir.length())
							names.add(name.substring(dir.length()));
					}
				}
			}
		}
		Collections.sort(names);
		for (String name : names) {
			if (!name.endsWith(".json"))
				continue;
			try (InputStream in = modClass.getClassLoader().getResourceAsStream(dir + name)) {
				JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				List<String> criteria = new ArrayList<String>(json.getAsJsonObject("criteria").keySet());
				// Only the id and the criteria names are kept, unlike the game, which also reads
				// the parent, display and rewards.
				manager.add(new Advancement(new ResourceLocation(modid, name.substring(0, name.length() - 5)), criteria));
			}
		}
		return manager;
	}

	private static void printRegistrations(String modid, Side side) {
		System.out.println("Started " + modid + " on the " + side.name().toLowerCase() + " side");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modid))
				System.out.println("item       " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals(modid))
				System.out.println("block      " + block.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid      " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : ""));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.println("entity     " + entity.registryName + " " + entity.entityClass.getName());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn      " + spawn.field_76300_b.getName() + " in " + biome + " weight " + spawn.field_76292_a + " (" + spawn.field_76301_c + "-" + spawn.field_76299_d + ")");
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.DUNGEON_MOBS.entrySet())
			System.out.println("dungeon    " + mob.getKey() + " " + mob.getValue());
		for (MinecraftForge.SeedEntry seed : MinecraftForge.GRASS_SEEDS)
			System.out.println("grass seed " + seed.seed + " weight " + seed.weight);
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values())
			System.out.println("recipe     " + recipe.name + " -> " + recipe.output);
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("smelting   " + smelting.input.getRegistryName() + " -> " + smelting.output + " xp " + smelting.xp);
		for (String tileEntity : GameRegistry.TILE_ENTITIES.keySet())
			System.out.println("tile       " + tileEntity);
		for (String command : ((CommandHandler) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).func_71555_a().keySet())
			System.out.println("command    /" + command);
		for (Advancement advancement : FMLCommonHandler.instance().getMinecraftServerInstance().func_191949_aK().func_192780_b())
			System.out.println("advancement " + advancement.func_192067_g());
		for (Map.Entry<Class<? extends Entity>, Render<?>> render : RenderingRegistry.RENDERERS.entrySet())
			System.out.println("renderer   " + render.getKey().getName() + " " + (render.getValue().getClass().isAnonymousClass() ? render.getValue().getClass().getSuperclass() : render.getValue().getClass()).getSimpleName());
		for (Item item : ModelLoader.MESH_DEFINITIONS.keySet())
			System.out.println("mesh       " + item.getRegistryName() + " " + ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)));
		for (Block block : ModelLoader.STATE_MAPPERS.keySet())
			System.out.println("state map  " + block.getRegistryName() + " " + ModelLoader.STATE_MAPPERS.get(block).getModelLocation(block.func_176223_P()));
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet())
				System.out.println("model      " + model.getKey().getRegistryName() + " " + model.getValue().values());
	}
}
