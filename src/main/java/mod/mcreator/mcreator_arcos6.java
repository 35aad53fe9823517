/*
 * Defines a bow-like item that fires a custom arrow on each right-click when the player is in
 * creative mode, has a particular enchantment on the stack, or carries the ammo item from
 * mcreator_frec2, plus an arrow that sets off an explosion where it sticks. preInit registers the
 * arrow entity under id 5 and the item, and it must come first. Then load binds the inventory
 * model on the client and adds a crafting recipe, and registerRenderers draws the arrow as a flat
 * sprite of a block's item form. The static block field holds the one shared item instance.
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
import net.minecraft.util.math.MathHelper;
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

public class mcreator_arcos6 {

	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher, so this runs on that side only, for metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:arcos6", "inventory"));
		// The plus-shaped pattern puts a block in slots 1 and 7 (top and bottom), an item in slots
		// 3 and 5 (left and right) and the Items ingredient in slot 4 at the centre; it yields one
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:arcos6"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', Blocks.field_150335_W, '3',
						Items.field_151033_d, '4', Items.field_151031_f, '5', Items.field_151033_d, '7',
						Blocks.field_150335_W });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The sprite comes from the item form of the block used in the recipe, so the arrow looks
		// like that block in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150335_W).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * World generation, server start and fuel hooks do nothing; addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, the same on each launch and on both sides.
		int entityID = 5;
		// Id 5 keeps this arrow apart from the id 4 that mcreator_arcos5 registers; range 64,
		// interval 1 and velocity updates keep clients in sync with the server's copy.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletarcos6"),
				EntityArrowCustom.class, "entitybulletarcos6", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created during class loading, before preInit registers it and before load uses it in the
	 * recipe.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Durability 7000, stack size 1, shown in the creative tab given below.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(7000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("arcos6");
			setRegistryName("arcos6");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * 72000 ticks with the BOW action holds the draw pose while the button is down.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Shoots on each right-click: the stack is read after the hand is set active, and a shot
		 * needs flag or the ammo item in the inventory; SUCCESS is returned whether or not a shot
		 * happened.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// flag makes the shot free: creative mode, or the enchantment's level on this stack
			// above 0.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if ((flag) || (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_frec2.block)))) {

				// Speed 3 with no inaccuracy sends the arrow straight along the look vector; dmg 2
				// is its base damage, and power only feeds the pitch.
				float power = 1.5F;
				float dmg = 2F;
				float speed = 3F;
				float inaccuracy = 0;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
						entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, speed, inaccuracy);

				entityarrow.func_70243_d((false));
				entityarrow.func_70239_b(dmg);
				entityarrow.func_70240_a(1);
				// One durability point per shot, so 7000 shots from a new item.
				itemstack.func_77972_a(1, entity);
				// Truncating with (int) turns 12.9 into 12, so the sound sits at 12.5, the middle
				// of that cell.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// Pitch is 1/(r*0.4+1.2) + 0.75 here, with r in [0,1), so it lies between about
				// 1.38 and 1.58.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed")),
						SoundCategory.NEUTRAL, 1, (1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F));
				// A free shot gives an arrow that only creative players can pick up; otherwise one
				// ammo item leaves the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(mcreator_frec2.block, -1,
							1, null);
				}

				// Spawning only on the server leaves one arrow, which reaches clients through
				// entity tracking.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * The constructors forward to EntityTippedArrow; the World-only form lets the registered
	 * entity be rebuilt from its class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World w) {
			super(w);
		}

		public EntityArrowCustom(World w, double x, double y, double z) {
			super(w, x, y, z);
		}

		public EntityArrowCustom(World w, EntityLivingBase e) {
			super(w, e);
		}

		@Override
		public void func_70071_h_() {
			// Calling the parent tick first updates movement and the stuck flag before they are
			// read.
			super.func_70071_h_();
			// The arrow's own cell: a stuck arrow rests just in front of the block it hit.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			// Explode once the arrow sticks in a block
			if (this.field_70254_i) {
				{

					// Strength 2 with terrain damage on, and no entity credited as the source; the
					// integer cell values put the centre at the cell's corner, not its middle, and
					// the arrow is removed right after, so each arrow explodes once.
					world.func_72876_a(null, i, j, k,
							2F, true);
				}
				this.field_70170_p.func_72900_e(this);

			}

		}

		/**
		 * Returns the block in the cell (i, j, k), read from its block state.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
