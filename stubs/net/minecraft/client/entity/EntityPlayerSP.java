// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	/**
	 * The real constructor takes the client, its network handler, statistics and recipe book, not
	 * a name.
	 */
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
