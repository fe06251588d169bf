package net.mcreator.elementalgems;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome of the voided crystal dimension; the three void mobs add their spawns to it in init.
 */
public class MCreatorVoidDimensionBiome extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voiddimensionbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorVoidDimensionBiome(elementalgems instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Void Dimension Biome"));
			setRegistryName("voiddimensionbiome");
		}
	}
}
