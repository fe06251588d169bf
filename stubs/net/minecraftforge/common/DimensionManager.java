// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Only the overworld is registered here; Forge also registers the Nether as -1 and the End
		// as 1.
		registerDimension(0, DimensionType.field_186068_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		DimensionType type = dimensions.get(dim);
		if (type == null)
			throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
