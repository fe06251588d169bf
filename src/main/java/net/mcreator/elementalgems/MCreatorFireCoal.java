/*
 * Defines the firecoal item in MCreatorCreativeTabMaterials.tab. The constructor queues a supplier
 * of ItemCustom on the shared instance.items list. Forge injects the registered item into the
 * static block field, which the client-only registerModels binds to metadata 0 of the firecoal
 * inventory model.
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

public class MCreatorFireCoal extends elementalgems.ModElement {
	/**
	 * Null until Forge injects elementalgems:firecoal, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("elementalgems:firecoal")
	public static final Item block = null;

	public MCreatorFireCoal(elementalgems instance) {
		super(instance);
		// Defers building ItemCustom until the instance.items suppliers are invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:firecoal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("firecoal");
			// Matches the ObjectHolder path, which the block field needs to be injected.
			setRegistryName("firecoal");
			this.func_77637_a(MCreatorCreativeTabMaterials.tab);
		}

		/**
		 * Constant 0 whatever the item state; the two overrides below likewise return 0 and 1F.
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
