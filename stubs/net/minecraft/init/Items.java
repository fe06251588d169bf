// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	/**
	 * This is a plain item here that stacks to 64 with no pickaxe level, while Minecraft's is a
	 * pickaxe.
	 */
	public static final Item field_151050_s = new Item().setRegistryName("minecraft:stone_pickaxe");
}
