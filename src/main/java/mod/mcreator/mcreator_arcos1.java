/*
 * Adds a bow-like item that fires a custom arrow as soon as it is used, and an arrow entity that
 * removes itself in its tick once field_70254_i is set. preInit registers the projectile under a
 * fixed id and registers the item. load then binds the item's inventory model on the client and
 * adds a shaped recipe, and registerRenderers draws the projectile as an item sprite. On use, the
 * item checks flag or ammo, then builds and launches the arrow, damages the stack and plays a
 * sound. It spawns the arrow only when the world's field_72995_K is false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arcos1 {
	/**
	 * preInit registers this item and load binds its model and makes it the recipe output. The
	 * second variant's recipe uses it as its centre ingredient.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * The id is fixed, so the client and the server agree on it. Tracking range
	 * 64, update interval 1 and velocity updates keep the fast projectile in step on clients.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id, the same on every start
		int entityID = 2;
		// Id 2 here and 3 in the second variant, so each projectile class in this mod keeps its
		// own id.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletarcos1"),
				mcreator_arcos1.EntityArrowCustom.class, "entitybulletarcos1", entityID, instance, 64, 1,
				true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// sides load
		if (event.getSide() == Side.CLIENT) {
			// Minecraft exists only on the client, so the model binding sits behind the side
			// check, while the recipe below runs on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:arcos1", "inventory"));
		}
		// recipe load
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:arcos1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "01 ", "345", " 78", '0', Items.field_151031_f, '1',
						Items.field_151031_f, '3', Items.field_151031_f, '4', Items.field_151055_y, '5',
						Items.field_151007_F, '7', Items.field_151007_F, '8', Items.field_151055_y });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The arrow is drawn as the flat sprite of Items.field_151032_g, the same item the firing
		// code looks for as ammo.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_arcos1.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			func_77656_e(5000);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("arcos1");
			// The name arcos1 matches the model and recipe names used in load.
			this.setRegistryName("arcos1");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// At 20 ticks a second, 72000 is one hour.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

			// When flag is true, no ammo is checked for or removed, and the arrow's pickup is
			// limited to CREATIVE_ONLY.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// If neither test passes, nothing is built or fired, but the method still returns
			// SUCCESS with the stack.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				// f is fixed at 1, so the launch call gets 2.0 and 0.0 and the pitch offset below
				// is 0.5.
				float f = 1.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);

				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0d);

				entityarrow.func_70240_a(3);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The int casts truncate toward zero, so 12.7 becomes 12 and the sound plays at
				// 12.5, while -3.7 becomes -3 and plays at -2.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;

				// For a draw r from 0 up to 1, pitch is 1/(0.4r+1.2)+0.5, so r=0 gives about 1.333
				// and r=0.5 gives about 1.214.
				par2World.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1f, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g,
							-1, 1, null);
				}

				// The arrow is built and the sound is played on both sides, but only the side
				// where field_72995_K is false adds the entity to the world.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The entity registry needs this one-argument constructor to create instances of the
		 * registered class.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The check comes after the super call, so it sees the state left by this tick.
			super.func_70071_h_();
			{
				// remove the arrow as soon as it sticks in a block
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		public Block getBlock(World par1World, int parX1, int parY1, int parZ1) {
			// Wraps the three ints in a BlockPos and returns the block of the state at that
			// position.
			return par1World.func_180495_p(new BlockPos(parX1, parY1, parZ1)).func_177230_c();
		}

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	/**
	 * Both generation hooks are empty, so this item adds nothing to world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
