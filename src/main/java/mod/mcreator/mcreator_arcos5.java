/*
 * Defines a bow-like item that fires a custom arrow on each right-click when the player is in
 * creative mode, has a particular enchantment on the stack, or carries the ammo item from
 * mcreator_frec4, plus an arrow that turns the cell it sticks in into a block. preInit must run
 * first to register the arrow entity under id 4 and the item. Then load binds the inventory model
 * on the client and adds a crafting recipe, and registerRenderers draws the arrow as a flat item
 * sprite. The static block field holds the one item instance that all these hooks share.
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

public class mcreator_arcos5 {

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so a dedicated server skips this; only
		// metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:arcos5", "inventory"));
		// The keys form a plus: in " 1 ", "345", " 7 " slots 1, 3, 5 and 7 take the same block,
		// slot 4 in the centre takes the Items ingredient, and the corners stay empty; crafting
		// yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:arcos5"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', Blocks.field_150432_aD, '3',
						Blocks.field_150432_aD, '4', Items.field_151031_f, '5', Blocks.field_150432_aD, '7',
						Blocks.field_150432_aD });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws each EntityArrowCustom as a flat sprite of the given item instead
		// of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151100_aR,
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Both world-generation hooks and serverLoad do nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means no stack burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, so it is the same from one launch to the next and on both sides.
		int entityID = 4;
		// Tracking range 64, update interval 1 and velocity updates on let clients see an arrow
		// that only the server spawns.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletarcos5"),
				EntityArrowCustom.class, "entitybulletarcos5", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built when the class loads, so the item already exists when preInit registers it and when
	 * load builds the recipe from it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Durability 7000, stack size 1, placed in the creative tab given below.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(7000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("arcos5");
			setRegistryName("arcos5");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * A 72000-tick use duration, together with the BOW action, keeps the draw pose while the
		 * button is held.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Fires at once on each right-click rather than on release: it sets the hand active, reads
		 * the stack, and shoots only if flag holds or the inventory holds the ammo item; the
		 * result is SUCCESS in every case.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// When flag is true the shot is free: the player is in creative mode, or the
			// enchantment's level on this stack is above 0.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if ((flag) || (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_frec4.block)))) {

				// power only affects the sound pitch below; speed with zero inaccuracy launches
				// dead along the look vector, and dmg becomes the arrow's base damage.
				float power = 1.2F;
				float dmg = 6F;
				float speed = 2.4F;
				float inaccuracy = 0;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
						entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, speed, inaccuracy);

				entityarrow.func_70243_d((false));
				entityarrow.func_70239_b(dmg);
				entityarrow.func_70240_a(1);
				// Each shot costs one durability point, so a new item lasts 7000 shots.
				itemstack.func_77972_a(1, entity);
				// The (int) cast truncates toward zero, e.g. 12.9 becomes 12, so the sound plays
				// at 12.5, the middle of that cell.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// Pitch is 1/(r*0.4+1.2) + power*0.5 with r in [0,1): the first term runs from
				// 0.625 to 0.833, so with power 1.2 the pitch lies between about 1.23 and 1.43.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break")),
						SoundCategory.NEUTRAL, 1, (1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F));
				// A free shot's arrow can only be picked up in creative mode, so it yields no
				// ammo; a paid shot removes one ammo item, matching the count argument of 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(mcreator_frec4.block, -1,
							1, null);
				}

				// Only the server adds the entity; clients get it through the tracking set in
				// preInit, so no second local copy appears.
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
	 * All three constructors pass straight to EntityTippedArrow; the World-only one lets the
	 * registered entity be rebuilt from its class.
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
			// The parent tick runs first so that movement and the stuck flag are up to date before
			// the check below.
			super.func_70071_h_();
			// The arrow's own cell: a stuck arrow rests just in front of the block it hit.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			// Turn the hit spot into a block once the arrow sticks in a block
			if (this.field_70254_i) {
				{

					// Flag 3 both notifies neighbours and sends the change to clients; the arrow
					// is removed right after, so each arrow places one block.
					world.func_180501_a(new BlockPos(i, j, k),
							Blocks.field_185778_de.func_176223_P(), 3);
				}
				this.field_70170_p.func_72900_e(this);

			}

		}

		/**
		 * Looks up the block in the cell (i, j, k) by way of its block state.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
