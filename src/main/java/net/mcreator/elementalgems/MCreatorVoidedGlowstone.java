/*
 * Registers a pickaxe-harvested block under elementalgems:voidedglowstone, together with its item
 * form and inventory model, and makes it drop voided glowstone dust when broken. The constructor
 * queues suppliers on the shared instance lists. Forge later fills the static block field through
 * its object holder, and both the item supplier and registerModels read that field.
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

public class MCreatorVoidedGlowstone extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voidedglowstone")
	public static final Block block = null;
	public MCreatorVoidedGlowstone(elementalgems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, which stays null until the block registry has been injected,
		// so it may only run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementalgems:voidedglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidedglowstone");
			func_149663_c("voidedglowstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTabMisc.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorVoidedGlowstoneDust.block, 3)); 
		}
	}
}
