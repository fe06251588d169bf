// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.criteria));
	}

	/**
	 * Only records the criterion here; Minecraft's grant also hands out rewards and announces
	 * completion.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
