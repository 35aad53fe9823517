// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDispenser extends Container {
	public final IInventory dispenserInventory;

	/**
	 * playerInventory is ignored and no slots are added, unlike Minecraft's.
	 */
	public ContainerDispenser(InventoryPlayer playerInventory, IInventory dispenserInventory) {
		this.dispenserInventory = dispenserInventory;
	}
}
