/*
 * Registers a block and its ItemBlock using the same supplier and holder pattern as the other void
 * blocks. It needs a higher pickaxe level than MCreatorVoidedCrystalBlock, and through getDrops it
 * yields two void crystals instead of itself.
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

public class MCreatorVoidedCrystalOre extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voidedcrystalore")
	public static final Block block = null;

	public MCreatorVoidedCrystalOre(elementalgems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder when it runs, so it must be called after the block is registered
		// and injected; with block still null, block.getRegistryName() throws a
		// NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementalgems:voidedcrystalore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidedcrystalore");
			this.func_149663_c("voidedcrystalore");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher, one above MCreatorVoidedCrystalBlock
			// and MCreatorVoidedCobblestone.
			this.setHarvestLevel("pickaxe", 2);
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
		 * Adds exactly two MCreatorVoidCrystal.block items whatever the fortune level, without the
		 * superclass drops, so this path gives crystals rather than the block; the crystal block
		 * gives four.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(net.mcreator.elementalgems.MCreatorVoidCrystal.block, 2));
		}
	}
}
