// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Sounds are plain records here: nothing plays them. */
public class SoundEvent {
	/**
	 * Unlike Minecraft's, this class holds no sound name and has no constructor that takes one.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
