// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing falls here, unlike Minecraft's falling block.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
