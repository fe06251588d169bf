/*
 * Defines the extractedvoid item in MCreatorCreativeTabMaterials.tab. The constructor queues a
 * supplier of ItemCustom on instance.items. Forge injects the registered item into block, and the
 * client-only registerModels binds it to its inventory model. MCreatorElementExtractorProcedure
 * gives five of it from its first test, the one against Blocks.field_150343_Z.
 */
package net.mcreator.elementalgems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExtractedVoid extends elementalgems.ModElement {
	/**
	 * Null until Forge injects elementalgems:extractedvoid; the extractor procedure reads it when
	 * building its reward stack.
	 */
	@GameRegistry.ObjectHolder("elementalgems:extractedvoid")
	public static final Item block = null;

	public MCreatorExtractedVoid(elementalgems instance) {
		super(instance);
		// Only the supplier is stored, so ItemCustom is constructed later, when instance.items is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:extractedvoid", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("extractedvoid");
			// Has to equal the ObjectHolder path for the block field to be filled.
			setRegistryName("extractedvoid");
			this.func_77637_a(MCreatorCreativeTabMaterials.tab);
		}

		/**
		 * Fixed results that ignore their inputs: 0 here, 0 next and 1F last.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
