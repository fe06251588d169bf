// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	/**
	 * Only criterion names are kept here; Minecraft's advancement also holds its parent, display,
	 * rewards and requirements.
	 */
	final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
