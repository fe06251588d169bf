/*
 * Registers an item that holds only one per stack. It follows the same supplier, holder-injection
 * and inventory-model steps as the other items.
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

public class MCreatorXModifier extends elementalgems.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and registerModels reads it after that.
	 */
	@GameRegistry.ObjectHolder("elementalgems:xmodifier")
	public static final Item block = null;

	public MCreatorXModifier(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:xmodifier", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// A stack size of 1, unlike the 64 of the crystal items, means each one takes its own
			// slot.
			this.field_77777_bU = 1;
			func_77655_b("xmodifier");
			this.setRegistryName("xmodifier");
			// Listed in the miscellaneous creative tab.
			this.func_77637_a(MCreatorCreativeTabMisc.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
