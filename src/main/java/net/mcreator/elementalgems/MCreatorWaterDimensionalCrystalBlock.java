/*
 * Adds a mineable block that drops a water crystal instead of itself. The constructor queues both
 * the block and its ItemBlock on the mod instance. The item supplier reads the injected block
 * field, so it must run after block registration has filled that field. On the client, the item
 * form is mapped to an inventory model.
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

public class MCreatorWaterDimensionalCrystalBlock extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:waterdimensionalcrystalblock")
	public static final Block block = null;

	public MCreatorWaterDimensionalCrystalBlock(elementalgems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the block and its item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementalgems:waterdimensionalcrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Requires a pickaxe of harvest level 1 or higher. Hardness is 2, blast resistance is
			// 10, it emits no light, and opacity 255 blocks light fully.
			super(Material.field_151592_s);
			this.setRegistryName("waterdimensionalcrystalblock");
			func_149663_c("waterdimensionalcrystalblock");
			func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn on the solid layer, meaning fully opaque with no transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune and the block state: every break yields exactly one water crystal
			// and never the block itself.
			drops.add(new ItemStack(MCreatorWaterCrystal.block, 1));
		}
	}
}
