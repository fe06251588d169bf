/*
 * Registers a block together with its item form. The constructor queues a block supplier and an
 * ItemBlock supplier, and Forge injects the registered block into the holder. registerModels binds
 * metadata 0 of the item form, obtained through func_150898_a, to the inventory model. Breaking
 * the block yields MCreatorCrystalDimension.block rather than the block itself.
 */
package net.mcreator.elementalgems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDimensionalCrystalBlock extends elementalgems.ModElement
{
	@GameRegistry.ObjectHolder("elementalgems:dimensionalcrystalblock")
	public static final Block block = null;

	public MCreatorDimensionalCrystalBlock(elementalgems instance)
	{
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// This supplier reads the injected holder, so it must run after the block is registered
		// and injected; while the holder is still null, block.getRegistryName() throws
		// NullPointerException. Reusing the block's registry name keeps the item and block ids
		// equal.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementalgems:dimensionalcrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("dimensionalcrystalblock");
			func_149663_c("dimensionalcrystalblock");
			func_149672_a(SoundType.field_185853_f);
			// Any pickaxe with harvest level 1 or higher qualifies, which both pickaxes here meet
			// (levels 1 and 3).
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune)
		{
			// This override adds only one stack of count 1 and ignores fortune, world, position
			// and state.
			drops.add(new ItemStack(MCreatorCrystalDimension.block, 1));
		}
	}

}
