/*
 * Adds a zombie-based entity that targets players, with fixed gear and a pink boss bar, and wires
 * up its registration and rendering. preInit registers it under ID 34 and passes each biome
 * clean() returns to addSpawn, but with weight and group size 0. registerRenderers runs on the
 * client only and draws it as a textured biped. The constructor equips it and queues movement and
 * targeting tasks, and each tick refreshes the boss bar.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mob10 {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0. The texture path carries no namespace, so it resolves in the default
		// one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("long hair girl.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymob10.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 34;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mob10"), Entitymob10.class, "mob10", entityID,
				instance, 64, 1, true, 0x660066, 0xcc00ff);
		// A weight of 0, with minimum and maximum group size 0, gives it no chance in the weighted
		// pick among monster spawns.
		EntityRegistry.addSpawn(Entitymob10.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	public int mobid = 0;
	public static Object instance;

	public static class Entitymob10 extends EntityZombie {
		public Entitymob10(World world) {
			super(world);
			// This assigns the field declared at the bottom of this class. Its null initializer
			// has already run by this point, right after super(world), so this assignment is what
			// holds the world.
			this.field_70170_p = world;
			this.field_70728_aV = 53;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The targeting list is separate from the movement list. The nearest player is sought
			// at priority 1 and whoever hurt it at 2. The movement list also gains a slower wander
			// (0.8), an idle look and door handling at priority 1, next to the tasks at 6 and 8.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		}

		/**
		 * Fills the same six slots on every instance: mcreator_suprema5.block in both hands and
		 * four armor pieces from Items.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_suprema5.block));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_suprema5.block));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar has ten notches. It is built during field initialization, so its title is read
		 * right after the superclass constructor.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.NOTCHED_10));

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// This callback and its counterpart below pass each player on to the bar after the
			// superclass handling.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the quotient of the two values; for example, 40 and 80 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			// Both this drop and the item returned by the method below are
			// mcreator_slimepalla1.block.
			this.func_145779_a(mcreator_slimepalla1.block, 1);
		}

		protected Item func_146068_u() {
			return mcreator_slimepalla1.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// Reports the interaction as handled, whatever the superclass returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}

		World field_70170_p = null;
	}

	/**
	 * Copies each biome the registry iterates into an array, in order. An empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator iterator = registry.iterator();
		ArrayList<Biome> biome_list = new ArrayList();
		while (iterator.hasNext()) {
			biome_list.add((Biome) iterator.next());
		}
		return ((Biome[]) biome_list.toArray(new Biome[biome_list.size()]));
	}
}
