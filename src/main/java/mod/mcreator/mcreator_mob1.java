/*
 * Adds a witch-based entity with fixed gear, a boss bar and a particle trail, and wires up its
 * registration and rendering. preInit registers it under ID 33, lets it spawn in each biome
 * clean() returns, and adds it as a dungeon mob. registerRenderers runs on the client only and
 * draws it as a textured biped. In the entity, the constructor equips it and queues AI tasks, each
 * tick updates the boss bar, and func_70636_d emits particles.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mob1 {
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
		// The third argument 0 is the shadow size. The texture path has no namespace prefix, so it
		// resolves in the default one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("knight gold.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden setup assigns a fresh ModelBiped to both of the layer's model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymob1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 33;
		mobid = entityID;
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// sent, and spawn egg colours 0 and 0xff9966.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mob1"), Entitymob1.class, "mob1", entityID,
				instance, 64, 1, true, 0, 0xff9966);
		// Spawn weight 10 in the monster category, with groups of exactly one (min 1, max 1).
		EntityRegistry.addSpawn(Entitymob1.class, 10, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// Dungeon spawners pick this mob with weight 180, found by the same name used at
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:mob1"), 180);
	}

	public int mobid = 0;
	public static Object instance;

	public static class Entitymob1 extends EntityWitch {
		public Entitymob1(World world) {
			super(world);
			// The field assigned here is the one declared at the bottom of this class. Its null
			// initializer runs right after super(world) returns and before this body, so this
			// assignment is what leaves the world in it.
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first: swimming at 0, door handling and melee attack at 1,
			// wandering at 6 and idle looking at 8. Two door tasks are added, with opposite flags.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1d, false));
			this.func_96094_a("A great warrior...");
			this.func_174805_g(true);
		}

		/**
		 * The gear is fixed, not random: the constructor call fills the same six slots on every
		 * instance.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_a3.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_a3.body));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_a3.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_a3.boots));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185157_bK));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * It is built during field initialization, after the superclass constructor, so its title
		 * is read before the constructor body runs.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_20));

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// This callback and its counterpart below pass each player on to the bar, so the bar's
			// player set follows them.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after the superclass tick. The bar gets the quotient of the two values, so
			// 15 and 20 give 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The int casts truncate toward zero, so a position of -3.7 gives -3. On negative axes
			// the particles therefore sit one block off from where flooring would put them.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Nine particles per call. Each coordinate varies by about ±0.45. For example, i=10
			// gives particleX in 10.05..10.95, and after subtracting offsetX the particle x is
			// 9.78..10.68. The y range is j+0.97..j+1.87.
			for (int l = 0; l < 9; ++l) {
				double particleX = i + 0.5F + (random.nextFloat() - 0.5F) * 0.9000000014901162D;
				double particleY = j + 0.7F + (random.nextFloat() - 0.5F) * 0.9000000014901162D + 0.5D;
				double particleZ = k + 0.5F + (random.nextFloat() - 0.5F) * 0.9000000014901162D;
				double offsetY = 0.2199999988079071D;
				double offsetX = 0.27000001072883606D;
				world.func_175688_a(EnumParticleTypes.SPELL, particleX - offsetX, particleY + offsetY, particleZ, 0D, 0D, 0D, new int[0]);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_190929_cY, 1);
		}

		protected Item func_146068_u() {
			return mcreator_item6.block;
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
			// Reports the interaction as handled, whatever the superclass call returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}

		World field_70170_p = null;
	}

	/**
	 * Copies the registry's entries into an array in iteration order. An empty registry yields an
	 * empty array, so addSpawn gets no biomes.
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
