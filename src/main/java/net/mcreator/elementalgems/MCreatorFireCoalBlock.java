/*
 * Defines a solid block and its block item, adding both as suppliers to the mod instance's lists
 * and, on the client, binding the item's inventory model. Forge fills the static field once the
 * block is registered, and the item supplier reads that field. So the block supplier must be
 * registered before the item supplier runs.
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

public class MCreatorFireCoalBlock extends elementalgems.ModElement {

	/**
	 * Forge injects the registered block here. It stays null until "elementalgems:firecoalblock"
	 * exists in the registry.
	 */
	@GameRegistry.ObjectHolder("elementalgems:firecoalblock")

	public static final Block block = null;

	public MCreatorFireCoalBlock(elementalgems instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block only when the supplier is called; if the block is not yet injected,
		// block.getRegistryName() throws NullPointerException. The item takes the block's registry
		// name, so both resolve under the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("elementalgems:firecoalblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("firecoalblock");

			func_149663_c("firecoalblock");

			func_149672_a(SoundType.field_185851_d);

			// Forge harvest rule: breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(MCreatorCreativeTabMisc.tab);

		}



		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			// Client-only, and the same SOLID layer is returned for every state.
			return BlockRenderLayer.SOLID;

		}

	}

}
