// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EntityEquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	/** True for the four armour slots. */
	public boolean isArmor() {
		return armor;
	}

	public int func_188454_b() {
		return index;
	}
}
