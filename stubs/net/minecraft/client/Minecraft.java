// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** The client: its item renderer, its entity render manager and the local player, if one is in a world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** A dedicated server has no client classes, so there the client cannot be reached. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
