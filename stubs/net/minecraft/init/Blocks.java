// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);
	/**
	 * Unlike Minecraft, portal and the two redstone blocks share obsidian's material here.
	 */
	public static final Block field_150427_aO = block("portal", Material.field_151576_e);
	public static final Block field_150378_br = block("end_portal_frame", Material.field_151576_e);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_150429_aA = block("redstone_torch", Material.field_151576_e);
	public static final Block field_150488_af = block("redstone_wire", Material.field_151576_e);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150345_g = block("sapling", Material.field_151584_j);

	/** Every vanilla block but air has its item block, as in the game. */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		// Portal and redstone_wire get item blocks here, while Minecraft gives neither of them
		// one.
		if (material != Material.field_151579_a)
			Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
