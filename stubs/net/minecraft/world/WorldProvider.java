// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Empty here, leaving no biome provider; Minecraft's init gets one from the world type.
	 */
	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.func_180631_a(pos);
	}
}
