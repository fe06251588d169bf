/*
 * Registers a block and its ItemBlock. The constructor queues one supplier for the block and one
 * for the item, the ObjectHolder field receives the registered block, and the client-only
 * registerModels maps the block's item at metadata 0 to the voidedcobblestone inventory model.
 */
package net.mcreator.elementalgems;

import net.minecraft.block.Block;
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

public class MCreatorVoidedCobblestone extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voidedcobblestone")
	public static final Block block = null;

	public MCreatorVoidedCobblestone(elementalgems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder when it is called, so it must run only after the
		// block is registered and injected. If block is still null, block.getRegistryName() throws
		// a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementalgems:voidedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidedcobblestone");
			this.func_149663_c("voidedcobblestone");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: mining it needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorCreativeTabMisc.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
