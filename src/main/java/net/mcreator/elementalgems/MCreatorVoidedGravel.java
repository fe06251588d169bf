/*
 * Registers a falling, shovel-harvested block under elementalgems:voidedgravel, with its item form
 * and inventory model. The constructor queues a block supplier and an item supplier on the mod
 * instance. Forge then injects the registered block into the static field that the item supplier
 * and registerModels read.
 */
package net.mcreator.elementalgems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidedGravel extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voidedgravel")
	public static final Block block = null;
	public MCreatorVoidedGravel(elementalgems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it throws a NullPointerException if invoked before
		// block registration fills it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementalgems:voidedgravel", "inventory"));
	}
	/**
	 * Extending BlockFalling gives this block its falling behaviour. There is no drop override, so
	 * it drops whatever the inherited logic produces.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("voidedgravel");
			func_149663_c("voidedgravel");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
