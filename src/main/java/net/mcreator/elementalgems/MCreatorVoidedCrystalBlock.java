/*
 * Registers a block and its ItemBlock the same way as MCreatorVoidedCobblestone: Forge fills the
 * block holder, and both the item supplier and registerModels read it. BlockCustom answers four
 * block queries with fixed values and replaces its drops, so breaking it yields four void
 * crystals.
 */
package net.mcreator.elementalgems;

import javax.annotation.Nullable;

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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidedCrystalBlock extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voidedcrystalblock")
	public static final Block block = null;

	public MCreatorVoidedCrystalBlock(elementalgems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder when called, so it must run after the block has been registered
		// and injected; on a null holder, block.getRegistryName() throws.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementalgems:voidedcrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("voidedcrystalblock");
			this.func_149663_c("voidedcrystalblock");
			this.func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 1 or higher, the same as the voided cobblestone.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns the shared field_185506_k constant for every state and position.
		 */
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Adds four MCreatorVoidCrystal.block items and never calls the superclass, so the block
		 * itself is not among these drops and fortune has no effect.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(net.mcreator.elementalgems.MCreatorVoidCrystal.block, 4));
		}
	}
}
