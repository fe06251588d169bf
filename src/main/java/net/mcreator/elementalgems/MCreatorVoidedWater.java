/*
 * Adds a fluid named voidedwater with its source block, bucket, block item and models. It also
 * places lakes of it during chunk generation in the dimension whose id is
 * MCreatorVoidedCrystalDimension.DIMID. The fluid is registered in the constructor and its bucket
 * in preInit, and the block supplier wraps the same Fluid object, so all three share one instance.
 * The block and item object holders both use the id elementalgems:voidedwater and are filled from
 * their separate registries.
 */
package net.mcreator.elementalgems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidedWater extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voidedwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("elementalgems:voidedwater")
	public static final Item item = null;
	/**
	 * Built when the field is initialised, with still and flowing textures; this one object is
	 * what the registry, the bucket and the block all receive.
	 */
	private Fluid fluid = new Fluid("voidedwater",
			new ResourceLocation("elementalgems:blocks/voidwater"),
			new ResourceLocation("elementalgems:blocks/voidwaterflowing")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorVoidedWater(elementalgems instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("voidedwater").setRegistryName("voidedwater"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("voidedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack and every block state resolve to the same variant voidedwater, so the model
		// never depends on state or stack data.
		ModelLoader.setCustomMeshDefinition(item,
				new ItemMeshDefinition() {
					public ModelResourceLocation func_178113_a(ItemStack stack) {
						return new ModelResourceLocation("elementalgems:voidedwater", "voidedwater");
					}
				});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("elementalgems:voidedwater", "voidedwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		if (dimID == MCreatorVoidedCrystalDimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Picks one position per call. For chunkX 32 and nextInt 5 this gives 32 + 5 + 8 = 45, so
		// x lies from chunkX + 8 to chunkX + 23. z is worked out the same way from chunkZ, and y
		// runs from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
