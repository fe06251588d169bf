// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A plain lake: from the given position it sinks through air and floods a round pool of the block. */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block blockIn) {
		this.block = blockIn;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		while (position.func_177956_o() > 5 && worldIn.func_175623_d(position))
			position = position.func_177982_a(0, -1, 0);
		if (position.func_177956_o() <= 4)
			return false;
		// Lays a flat disc of radius 2 to 4; Minecraft carves an irregular basin and fills its
		// lower half.
		int radius = 2 + rand.nextInt(3);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					worldIn.func_180501_a(position.func_177982_a(dx, 0, dz), block.func_176223_P(), 2);
		return true;
	}
}
