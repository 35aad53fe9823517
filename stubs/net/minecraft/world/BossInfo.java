// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Keeps a boss bar's name, fill, colour and overlay, but unlike Minecraft's BossInfo it holds no
 * UUID.
 */
public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186752_d;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
