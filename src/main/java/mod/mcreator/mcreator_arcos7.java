/*
 * Defines a ranged item and the projectile it fires, plus the loader hooks that register both.
 * preInit registers the projectile class under entity id 6 and adds the item to the item registry.
 * load then binds the item's inventory model on the client and adds its shaped recipe, and
 * registerRenderers draws the projectile as a flat item sprite. Using the item builds an
 * EntityArrowCustom, aims it along the player's look vector, charges one point to the held stack
 * and plays a sound. On each tick, the projectile may set a block state at its own cell and then
 * remove itself from the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_arcos7 {

	/**
	 * Model binding runs only on the client side, while the recipe is registered on both sides.
	 * The pattern is a single middle column: key 1 on top, 4 in the middle and 7 at the bottom,
	 * with both side columns empty.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:arcos7", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:arcos7"), new ResourceLocation("custom"), new ItemStack(block, 1), 
				new Object[] {" 1 "," 4 "," 7 ",
				Character.valueOf(('1')), Items.field_151114_aO,
				Character.valueOf(('4')), Items.field_151031_f,
				Character.valueOf(('7')), Items.field_151043_k});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the given item as a sprite, so the projectile looks like the same
		// item used for key 1 of the recipe.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), net.minecraft.init.Items.field_151114_aO, Minecraft.func_71410_x().func_175599_af()));
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, so this class gives no fuel value to anything.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// Forge needs entity ids to be unique within one mod. The arguments after instance are
			// tracking range 64, update frequency 1 and velocity updates turned on.
			final int entityID = 6;
			EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletarcos7"),
			 EntityArrowCustom.class, "entitybulletarcos7", entityID, instance, 64, 1, true);
		}
		// Registering the item in pre-init puts it in the registry before load binds its model and
		// builds the recipe that outputs it.
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * Created when the class loads, so registration, model binding and the recipe all share this
	 * one instance.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {
		/**
		 * Both the item's own name and its registry name are arcos7, which matches the path in the
		 * model location bound in load.
		 */
		public ItemgGUN() {  
			func_77656_e(7000); 
			field_77777_bU = 1; 
			this.func_77664_n();
			this.func_77655_b("arcos7");
			this.setRegistryName("arcos7");
			this.func_77637_a(CreativeTabs.field_78037_j);
					}
		public int func_77626_a(ItemStack par1ItemStack)
			{
			    return 72000;
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		    {
			    // Called before any check, so it runs even when nothing is fired.
			    par3EntityPlayer.func_184598_c(hand);
				ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
				{
		

		    // flag is true when the player's boolean field is set, or when the stack carries the
		    // enchantment at any level above zero. It both bypasses the ammo check and later
		    // decides the pickup branch.
		    boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
		            
		            // Without flag, a shot needs the player's inventory check on a stack of
		            // mcreator_frec1.block to pass. If neither holds, the method goes straight to
		            // returning SUCCESS with nothing fired.
		            if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_frec1.block)))
		            {
		                float f = 4.0F ;
		                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
		                // The look vector is fetched once per component. The fourth argument is f
		                // * 2 = 8.0 and the fifth is 0.
		                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f *2,0);
		                entityarrow.func_70243_d(false);
		                entityarrow.func_70239_b(1D);
		                entityarrow.func_70240_a(1);

		                // The stack is charged one point on every shot, including when flag is
		                // set.
		                par1ItemStack.func_77972_a(1, par3EntityPlayer);
		                
		                	// The (int) casts truncate toward zero, so for negative coordinates
		                	// the sound is not centred on the player's cell. For example, x = -3.7
		                	// gives i = -3 and a sound at -2.5, while the cell holding the player
		                	// spans -4 to -3.
		                	int i = (int) (par3EntityPlayer).field_70165_t;
									int j = (int) (par3EntityPlayer).field_70163_u;
									int k = (int) (par3EntityPlayer).field_70161_v;
								{
									// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, where r comes from
									// nextFloat in [0, 1). r = 0 gives about 0.833 + 2.0 = 2.833,
									// and r near 1 gives 0.625 + 2.0 = 2.625, so the pitch stays
									// in that narrow range.
									par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
	                		(1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
								}


		                // When flag is set, the arrow gets CREATIVE_ONLY pickup status. Otherwise
		                // the inventory is called with mcreator_frec1.block and the arguments -1,
		                // 1 and null.
		                if (flag)
		                {
		                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		                }
		                else
		                {
		                    par3EntityPlayer.field_71071_by.func_174925_a(mcreator_frec1.block, -1, 1, null);
		                }

		                // Only the branch where field_72995_K is false adds the entity. The
		                // damage, the sound and the inventory call above run either way.
		                if(!par2World.field_72995_K){
							par2World.func_72838_d(entityarrow);
						}
		            }

				}
				// SUCCESS is returned whether or not an arrow was built.
				return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		    }
		        public EnumAction func_77661_b(ItemStack par1ItemStack)
			{
			    return EnumAction.BOW;
			}
		}
/**
 * All three constructors pass straight through to EntityTippedArrow. The one taking a living
 * entity is the one the item's use handler calls, with the player as that entity.
 */
public static class EntityArrowCustom extends EntityTippedArrow {
public EntityArrowCustom (World par1World){
    super(par1World);}

public EntityArrowCustom (World par1World, double par2, double par4, double par6){
	super(par1World, par2, par4, par6);
	
}

public EntityArrowCustom (World par1World, EntityLivingBase par2EntityLivingBase){
	super(par1World, par2EntityLivingBase);
	
}
	@Override
	public void func_70071_h_() {
		// The parent's tick runs first, so the check below sees field_70254_i as that tick left
		// it.
		super.func_70071_h_();
		{
			// The arrow's own cell: a stuck arrow rests just in front of the block it hit.
			final int i = MathHelper.func_76128_c(this.field_70165_t);
			{
				final int i0 = MathHelper.func_76128_c(this.field_70163_u);
				{
					final int i1 = MathHelper.func_76128_c(this.field_70161_v);
					final World world = this.field_70170_p;
					// place a torch and vanish as soon as the arrow sticks in a block
					if (this.field_70254_i) {
						// The block is placed at the arrow's own cell (i, i0, i1) with flag 3.
						world.func_180501_a(new BlockPos(i, i0, i1), net.minecraft.init.Blocks.field_150478_aa.func_176223_P(), 3);
						// The block is set before the entity is removed, and both happen in the
						// same tick once field_70254_i is true.
						this.field_70170_p.func_72900_e(this);
					}
				}
			}
		}
	}


	/**
	 * Reads the block state at the given integer position and returns its block, without changing
	 * the world.
	 */
	public Block getBlock(World par1World, int par2, int par3, int par4) {
		final IBlockState state = par1World.func_180495_p(new BlockPos(par2, par3, par4));
		final Block block = state.func_177230_c();
		return block;
	}

}}
