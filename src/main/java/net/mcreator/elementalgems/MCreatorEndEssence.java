/*
 * Defines the endessence item in MCreatorCreativeTabMaterials.tab. The constructor queues a
 * supplier of ItemCustom on instance.items. Forge injects the registered item into block, which
 * the client-only registerModels binds to its inventory model. MCreatorElementExtractorProcedure
 * gives five of it when the tested state matches Blocks.field_150377_bs.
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

public class MCreatorEndEssence extends elementalgems.ModElement {
	/**
	 * Null until Forge injects elementalgems:endessence; the extractor procedure builds its
	 * ItemStack from this field, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("elementalgems:endessence")
	public static final Item block = null;

	public MCreatorEndEssence(elementalgems instance) {
		super(instance);
		// Stores a supplier, deferring construction of ItemCustom until instance.items is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:endessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("endessence");
			// Must equal the ObjectHolder path so the block field is injected.
			setRegistryName("endessence");
			this.func_77637_a(MCreatorCreativeTabMaterials.tab);
		}

		/**
		 * Returns a constant 0, as does the next override; the last one returns 1F, all regardless
		 * of arguments.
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
