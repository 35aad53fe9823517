// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Done once every criterion of the advancement is granted. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<String>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192109_a(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}

	/**
	 * Done here means every criterion is granted. The real class checks requirement groups, where
	 * any one criterion completes a group.
	 */
	public boolean func_192105_a() {
		return granted.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<String>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}
}
