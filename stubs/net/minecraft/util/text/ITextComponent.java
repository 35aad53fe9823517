// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
