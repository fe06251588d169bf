/*
 * Declares a material item that holds at most one per stack, is registered through a supplier in
 * instance.items and gets an inventory model on the client. ItemCustom sets its properties in the
 * constructor and overrides three methods with constant results. block is null until the object
 * holder injects "elementalgems:upgradeslot", which registerModels needs.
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

public class MCreatorUpgradeSlot extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:upgradeslot")
	public static final Item block = null;
	public MCreatorUpgradeSlot(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new MCreatorUpgradeSlot.ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:upgradeslot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the crystal and essence items use 64.
			field_77777_bU = 1;
			func_77655_b("upgradeslot");
			setRegistryName("upgradeslot");
			func_77637_a(MCreatorCreativeTabMaterials.tab);
		}
		/**
		 * Returns 0 for every call; the following two overrides likewise ignore their arguments
		 * and return 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
