// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items this mod uses, registered under minecraft:<name>; every vanilla block but air gets its item. */
public class Items {
	/**
	 * Each field is a new plain Item registered as the class loads, where Minecraft looks items up
	 * in its registry, so bow, buckets and diamond_sword have no behaviour, and every item stacks
	 * to 64 with no durability.
	 */
	public static final Item field_190931_a = item("air");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151063_bx = item("spawn_egg");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151152_bP = item("fireworks");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151164_bB = item("magma_cream");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151170_bI = item("poisonous_potato");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_185160_cR = item("elytra");
	public static final Item field_190929_cY = item("totem_of_undying");

	static {
		// Blocks that have no item in Minecraft, such as water, wheat and lit_redstone_ore, get
		// one here.
		Block air = Blocks.field_150350_a;
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0]))
			if (block != air && block.getRegistryName().func_110624_b().equals("minecraft"))
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static Item item(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
