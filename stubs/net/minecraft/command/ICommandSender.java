// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	void func_145747_a(ITextComponent component);

	BlockPos func_180425_c();
}
