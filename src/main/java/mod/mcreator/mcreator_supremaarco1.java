/*
 * Defines an item used like a bow that spawns a custom arrow from its func_77663_a while a draw is
 * held, and also defines that arrow entity. preInit registers the arrow entity and the item. load
 * then binds the item's client model and adds its recipe, so preInit has to run first.
 * registerRenderers draws the arrow as a flat item sprite. Each shot costs one durability point,
 * and it also costs one Items.field_151032_g unless the player's field_75098_d capability is set
 * or the stack has the field_185312_x enchantment.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_supremaarco1 {
	
	public void load(FMLInitializationEvent event) {
		
		/*Models & Renders*/
		
        if (event.getSide() == Side.CLIENT)
		{ 
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:" + "supremaarco1", "inventory"));
		}
        
        /*Recipe*/
        
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:" + "supremaarco1"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_super6.block, '4', Items.field_151031_f, '7', mcreator_super6.block});
		
	}
	
    /**
     * The method is stripped outside the client, so it must only be called there.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        
        /*Custom Entity Renderers*/
        
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()) {
        	// The RenderSnowball constructor only receives the Item, so this override supplies the
        	// metadata 1 variant, building a new stack on each call.
        	@Override
        	public ItemStack func_177082_d(Entity entity) {
        		return new ItemStack(Items.field_151100_aR, 1, 1);
        	}
        });
        
    }
    
    /**
     * There is no world generation or server-start work, and addFuel returns 0 for any stack.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public int addFuel(ItemStack fuel) { return 0; }
    public void serverLoad(FMLServerStartingEvent event) {}
    
    public void preInit(FMLPreInitializationEvent event) {
    	
        // The id must not clash with any other entity this mod registers. The arguments 64, 1 and
        // true are the tracking range, update interval and velocity-update switch.
        int entityID = 43;
        EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletsupremaarco1"), EntityArrowCustom.class, "modname:entitybulletsupremaarco1", entityID, instance, 64, 1, true);

		/*Register Blocks & Items*/

		ForgeRegistries.ITEMS.register(block);
		
	}

	public static Item block = new ItemgGUN();
	
	public static Object instance;
	
	/**
	 * Item whose use starts a draw; while that draw lasts, its func_77663_a fires arrows.
	 */
	static class ItemgGUN extends Item { 
		
		public ItemgGUN() {
			super();
			// With durability 100000 and one point spent per shot, a stack lasts 100000 shots.
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("supremaarco1"); 
            setRegistryName("supremaarco1");
	        func_77637_a(CreativeTabs.field_78040_i);
		}
            /**
             * Returns a fixed 72000 for any stack. Firing never reads this count; it only checks
             * that the stack is still the one in use.
             */
            public int func_77626_a(ItemStack par1ItemStack) {
                return 72000;
            }
            
            @Override
            public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
                // The result from super is returned untouched. The func_184598_c(hand) call after
                // it runs on both client and server.
                ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
                par3EntityPlayer.func_184598_c(hand);
                
                return ar;
            }
            
            /**
             * Runs on release, when the holder's use of the stack ends; that ends the per-tick firing.
             */
            @Override
            public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
            super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
            }

            // while the bow is drawn, fires one arrow per tick
            public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3EntityPlayer2, int itemSlot, boolean isSelected) {
            EntityPlayer par3EntityPlayer = (EntityPlayer) par3EntityPlayer2;
                // flag is true when the capability field_75098_d is set or the stack has any level
                // of field_185312_x. It decides both whether ammo must be present and whether ammo
                // is spent.
                boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

                // Fires only while this holder is using this very stack and the stack in the checked
                // slot is this item, so holding it elsewhere or not drawn does nothing.
                if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
                 && par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block) 
                { 
                
                // f feeds both the speed and the pitch. The speed is f * 2.0 = 1.2 with 0
                // inaccuracy, so the arrow goes straight along the look vector.
                float f = 0.6F;

                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                entityarrow.func_70243_d(false);
	            double damage = 1D; 
	            entityarrow.func_70239_b(damage); 
	            entityarrow.func_70240_a(1); 
	            entityarrow.func_70015_d(100); 
                // Durability is taken before the flag branch, so shots that spend no ammo still
                // wear the stack.
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // The cast truncates toward zero. A position of 3.7 gives a sound at 3.5, but -3.7
                // becomes -3 and the sound plays at -2.5.
                int i = (int) (par3EntityPlayer.field_70165_t);
    			int j = (int) (par3EntityPlayer.field_70163_u);
    			int k = (int) (par3EntityPlayer.field_70161_v);
    			// The pitch is 1 / (r * 0.4 + 1.2) + 0.3 with r in [0, 1). For example, r = 0
    			// gives about 1.133, and r close to 1 gives about 0.925.
    			par2World.func_184148_a((EntityPlayer)null, i+0.5, j+0.5, k+0.5, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.NEUTRAL, 1, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
                // With flag set, the arrow can only be picked up as CREATIVE_ONLY and no ammo is
                // taken. Otherwise one Items.field_151032_g is removed, and this removal is not
                // limited to one side.
                if (flag)
                {
                	entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                }
                else
                {
                	par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
                }

                // Only the server world adds the arrow. The client still builds one and spends
                // durability, but never spawns it.
                if (!par2World.field_72995_K)
                {
                	par2World.func_72838_d(entityarrow);
                }
			}
        }

		/**
		 * Reads the block at (i, j, k) from that position's block state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
			
		/**
		 * Returns BOW for any stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}

	}

	/**
	 * Tipped-arrow subclass that ItemgGUN spawns and preInit registers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		/**
		 * The World-only constructor is the form the entity registry uses to rebuild the arrow,
		 * for example when a saved world loads.
		 */
		public EntityArrowCustom(World worldIn) {
	        super(worldIn);
	    }

	    public EntityArrowCustom(World worldIn, double shooterX, double shooterY, double shooterZ) {
	    	super(worldIn, shooterX, shooterY, shooterZ);
	    }

	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
	    	super(worldIn, shooter);
	    }
		
		@Override
		public void func_70071_h_() {
			
			// super runs first, so the check sees whether this tick's movement stuck the arrow.
			super.func_70071_h_();
            World world = this.field_70170_p;
            
            // remove the arrow as soon as it sticks in a block
            if (this.field_70254_i) {
				{
					// There is no side check, so the client and the server each remove their own
					// copy.
					world.func_72900_e(this);
				}					
			}


	}
		
		/**
		 * Same lookup as ItemgGUN.getBlock: returns the block at (i, j, k).
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
		return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}	
	
	}

}
