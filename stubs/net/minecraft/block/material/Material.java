// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("vine");
	public static final Material field_151588_w = new Material("ice");
	private final String name;

	/**
	 * Holds only a name here. Real materials carry a map colour and solid, liquid and replaceable
	 * flags, and they do not print as a name.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
