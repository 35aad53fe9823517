/*
 * Base for the mod's tests: loads the mod once for the whole JVM and hands out fresh server
 * worlds, players, inventory counts and drop lists, all on the one server it keeps.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once, on the client side, through the host's start; builds worlds and players. */
public abstract class ModTest {
	/**
	 * Set by the first startMod and shared by every subclass; the null check stops later test
	 * classes from loading the mod again.
	 */
	protected static MinecraftServer server;

	@BeforeClass
	public static void startMod() throws Exception {
		if (server == null) {
			// The server is read from FMLCommonHandler only after Loader.load has run.
			Loader.load(modname.class, Side.CLIENT);
			server = FMLCommonHandler.instance().getMinecraftServerInstance();
		}
	}

	protected static WorldServer world() {
		// A new world on every call, so tests see none of each other's blocks or entities unless
		// they share one.
		return new WorldServer(server, 0);
	}

	/** A server player standing at (x, y, z) holding count of item in the selected slot. */
	protected static EntityPlayerMP player(World world, double x, double y, double z, Item item, int count) {
		EntityPlayerMP player = new EntityPlayerMP(server, (WorldServer) world, "Steve");
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		// Only slot 0 of field_70462_a is filled; with a null item the inventory stays as
		// constructed.
		if (item != null)
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	protected static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		// Sums the sizes of every stack of that item, over field_70462_a only.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	protected static List<ItemStack> drops(World world) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// Collects the stacks of EntityItem entities in entity-list order.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}
}
