// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> taskEntries = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// A second task at the same priority replaces the first, while Minecraft keeps both.
		taskEntries.put(priority, task);
	}
}
