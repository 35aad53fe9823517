// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks this mod uses, registered under minecraft:<name>. */
public class Blocks {
	/**
	 * Unlike Minecraft, where these fields are looked up in the block registry and each is its own
	 * block class, each here is a new plain Block with only a material and names, registered as
	 * the class loads.
	 */
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	/**
	 * Some materials differ from Minecraft's: grass, tnt and torch share dirt's, ladder and
	 * wooden_button share planks', hopper shares stone's, and the pumpkins, melon and hay share
	 * sapling's.
	 */
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150361_u = block("leaves2", Material.field_151584_j);
	public static final Block field_150369_x = block("lapis_ore", Material.field_151576_e);
	public static final Block field_150335_W = block("tnt", Material.field_151578_c);
	public static final Block field_150342_X = block("bookshelf", Material.field_151575_d);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150345_g = block("sapling", Material.field_151585_k);
	public static final Block field_150478_aa = block("torch", Material.field_151578_c);
	public static final Block field_150474_ac = block("mob_spawner", Material.field_151576_e);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150464_aj = block("wheat", Material.field_151585_k);
	public static final Block field_150458_ak = block("farmland", Material.field_151578_c);
	public static final Block field_150460_al = block("furnace", Material.field_151576_e);
	public static final Block field_150468_ap = block("ladder", Material.field_151575_d);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150439_ay = block("lit_redstone_ore", Material.field_151576_e);
	public static final Block field_150452_aw = block("wooden_pressure_plate", Material.field_151575_d);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151585_k);
	public static final Block field_150428_aP = block("lit_pumpkin", Material.field_151585_k);
	public static final Block field_150440_ba = block("melon_block", Material.field_151585_k);
	public static final Block field_150471_bO = block("wooden_button", Material.field_151575_d);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_150438_bZ = block("hopper", Material.field_151576_e);
	public static final Block field_150449_bY = block("quartz_ore", Material.field_151576_e);
	public static final Block field_150407_cf = block("hay_block", Material.field_151585_k);
	public static final Block field_180397_cI = block("prismarine", Material.field_151576_e);
	public static final Block field_185778_de = block("frosted_ice", Material.field_151588_w);
	public static final Block field_190989_dx = block("brown_shulker_box", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
