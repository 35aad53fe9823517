// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null)
			progress.put(advancement, p = new AdvancementProgress(advancement));
		return p;
	}

	/**
	 * Only records the criterion. The real method also grants rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
