/*
 * Registers a server command that drops a single mcreator_thekit1 item above the sender.
 * `serverLoad` adds the command when the server starts, and the other lifecycle hooks do nothing.
 * When the command runs, it finds the loaded world whose dimension matches the sender's, announces
 * the kit, and spawns the item entity there on the server side only.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_helpcomand1 {
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * A new command object is built and registered at each server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandhelpcomand1());
	}

	/**
	 * `compareTo` orders commands by the string from `func_71517_b`, which is "kit".
	 */
	class Commandhelpcomand1 implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public String func_71517_b() {
			return "kit";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/kit kit";
		}

		@Override
		public List func_71514_a() {
			return new ArrayList<String>();
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// The sender's block position is taken once per coordinate, and the spawned item is
			// placed from these integers.
			int i = (int) sender.func_180425_c().func_177958_n();
			int j = (int) sender.func_180425_c().func_177956_o();
			int k = (int) sender.func_180425_c().func_177952_p();
			World world = null;
			// The sender is cast to `EntityPlayer` before the world lookup, so the player's
			// dimension can be read.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer[] ws = server.field_71305_c;
			// There is no early exit, so if several worlds match, the last one wins.
			for (WorldServer ins : ws) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			// Falls back to the first loaded world when no dimension matched.
			if (world == null)
				world = ws[0];
			// The message is sent before the side check, so it appears even when nothing is
			// spawned.
			sender.func_145747_a(new TextComponentString("The starter kit is in your pocket"));
			// The entity is spawned only when `field_72995_K` is false on the chosen world.
			if (!world.field_72995_K) {
				EntityItem dropItem;
				// One block above the sender's position, with a stack of 1 and metadata 0.
				dropItem = new EntityItem(world, i, j + 1, k, new ItemStack(mcreator_thekit1.block, 1, 0));
				dropItem.func_174867_a(10);
				world.func_72838_d(dropItem);
			}
		}

		/**
		 * Returns true for every sender, so no permission check is made.
		 */
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<String>();
		}

		/**
		 * Returns true for any argument index.
		 */
		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

}
