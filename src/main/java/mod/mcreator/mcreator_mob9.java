/*
 * Defines and registers a hostile mob built on the zombie class. preInit registers the entity
 * under id 35, records that id in mobid, and adds monster spawns for every biome that clean copies
 * out of the biome registry at that moment. registerRenderers, which is client side only, binds a
 * silverfish-shaped model with its own texture to the same entity class. The nested entity fixes
 * its equipment, AI entries, drops and sounds in code, while load, the two generators, addFuel and
 * serverLoad are empty hooks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mob9 {
    /**
     * Set by preInit to the id it registers, and stays 0 until preInit runs.
     */
    public int mobid = 0;
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous subclass exists only to override the texture lookup, and the 0f argument
        // gives the model no shadow.
        @SuppressWarnings("rawtypes")
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The name has no domain part, so ResourceLocation resolves it under the default
                // minecraft namespace.
                return new ResourceLocation("snake_v2.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitymob9.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        {
            int entityID = 35;
            mobid = entityID;
            // Registers with tracking range 64, update frequency 1, velocity updates on, and two
            // colours for the spawn egg. instance is read here, so whatever it holds when preInit
            // runs is what gets passed as the mod object.
            EntityRegistry.registerModEntity(new ResourceLocation("modname:mob9"), Entitymob9.class, "mob9", entityID, instance, 64, 1, true,
                    0x339900, 0x669900);
            // Spawn weight 33 with group sizes from 9 to 30, in every biome returned by clean.
            EntityRegistry.addSpawn(Entitymob9.class, 33, 9, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
        }
    }

    /**
     * Copies the registry's iteration into an array because addSpawn takes a Biome array. An empty
     * registry yields an empty array and so no spawns. With 40 registered biomes, for example, the
     * array has length 40, in iteration order.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class Entitymob9 extends EntityZombie {
        /**
         * Declared with the same name as an inherited field, so code in this class reads this
         * copy, which the constructor fills with the world it receives.
         */
        World field_70170_p = null;

        public Entitymob9(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // Runs from the constructor, so every new instance starts with the same four items.
            addRandomArmor();
            func_94061_f(false);
            // Entries are added out of numeric order (0, 6, 8, then 1), so the number passed with
            // each, not the call order, ranks them. Wander and melee attack both use speed 1.0,
            // and melee attack's false turns off long memory.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
            this.func_96094_a("Darknessss...");
            this.func_174805_g(true);
        }

        /**
         * Nothing here is random. The head gets one fixed item, the chest and legs get the same
         * item with metadata 2 and 10, and the feet get mcreator_item4's item.
         */
        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151166_bC));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151100_aR, 1, 2));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151100_aR, 1, 10));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_item4.block));
        }

        /**
         * Ignores par1 and drops exactly one of mcreator_item4's item.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(mcreator_item4.block, 1);
        }

        /**
         * Returns the same item that the chest and legs slots hold.
         */
        protected Item func_146068_u() {
            return Items.field_151100_aR;
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are looked up by name in the sound registry on each call.
         */
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            // The result of super is discarded, and true is returned in every case.
            super.func_184645_a(sourceentity, hand);
            return true;
        }
    }
}
