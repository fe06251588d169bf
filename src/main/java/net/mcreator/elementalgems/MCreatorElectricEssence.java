/*
 * Defines a plain stackable item registered as electricessence and filed under
 * MCreatorCreativeTabMaterials.tab. The constructor queues a supplier of ItemCustom on the shared
 * instance.items list. Forge then injects the registered item into the static block field, and the
 * client-only registerModels binds it to its inventory model. MCreatorElementExtractorProcedure
 * reads block to hand out stacks of five.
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

public class MCreatorElectricEssence extends elementalgems.ModElement {
	/**
	 * Null until Forge injects the item registered as elementalgems:electricessence, so
	 * registerModels and other classes must only read it after registration has run.
	 */
	@GameRegistry.ObjectHolder("elementalgems:electricessence")
	public static final Item block = null;

	public MCreatorElectricEssence(elementalgems instance) {
		super(instance);
		// Only a supplier is stored here, so ItemCustom is built whenever instance.items is
		// consumed, not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:electricessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("electricessence");
			// The registry name has to equal the path in the ObjectHolder id, or the block field
			// above is never filled.
			setRegistryName("electricessence");
			this.func_77637_a(MCreatorCreativeTabMaterials.tab);
		}

		/**
		 * This override and the two below return fixed values (0, 0 and 1F) whatever arguments
		 * they are given.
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
