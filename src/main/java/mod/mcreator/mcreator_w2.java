/*
 * Defines an item that, on right-click, spends one mcreator_manas1 item from the player's
 * inventory to set a block just under the player's feet. ItemW2 supplies the base item settings,
 * and an anonymous subclass adds the click handling. The static field is built first, and the
 * static initializer then registers it with Forge and a creative tab. load only adds the client
 * inventory model; no recipe is registered here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_w2 {
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the "modname:w2" model is registered
		// there alone.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:w2", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Java runs static initializers in text order, so this field must stay above the static block
	 * that registers it, or that block would see null.
	 */
	public static Item block = new ItemW2() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The superclass result is captured before the inventory changes and returned as is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1, the position is current. For example, feet at (10.3, 64.0,
			// -4.6) give x = 10, y = 65, z = -5: x and z round down, so the cell is the one stood in.
			int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
			int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// consume one manas1 item to place a stone block below the player
			if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_manas1.block)))) {
				// Always true for a non-null entity, since the parameter is already an
				// EntityPlayer.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_manas1.block, -1, 1, null);
				// Continuing the example, the block goes to (10, 63, -5), right under the feet.
				world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150348_b.func_176223_P(), 3);
			}
			return ar;
		}
	}.func_77655_b("W2");
	public static Object instance;

	static {
		// Runs after the field initializer above, so block is already built when it is named and
		// registered.
		block.setRegistryName("W2");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * The effective-block array is empty, so func_150893_a returns the plain speed 1 for every block.
	 */
	static class ItemW2 extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		/**
		 * Stays at 1; no shown code reads it.
		 */
		int harvest = 1;
		/**
		 * The speed func_150893_a returns when a block matches the array.
		 */
		protected float efficiencyOnProperMaterial = 4F;

		protected ItemW2() {
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				// Blocks are compared by reference against the block of the given state.
				if (this.blocksEffectiveAgainst[i] == par2Block.func_177230_c()) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1F;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
