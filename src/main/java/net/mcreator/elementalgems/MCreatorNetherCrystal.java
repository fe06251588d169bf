/*
 * Declares a stackable material item that is registered through a supplier in instance.items and
 * given an inventory model on the client. ItemCustom sets its properties in the constructor and
 * overrides four methods with constant results. block stays null until the object holder injects
 * the registered item, and registerModels depends on that.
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

public class MCreatorNetherCrystal extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:nethercrystal")
	public static final Item block = null;
	public MCreatorNetherCrystal(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new MCreatorNetherCrystal.ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:nethercrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns the inherited field directly; the crystal items use 64 here, while the
			// upgrade slot item uses 1.
			field_77777_bU = 64;
			func_77655_b("nethercrystal");
			setRegistryName("nethercrystal");
			func_77637_a(MCreatorCreativeTab.tab);
		}
		/**
		 * This override and the next two return fixed values, 0, 0 and 1.0F, whatever stack or
		 * block state they are given.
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
		/**
		 * Client-only, and true for every stack, so the argument is never consulted.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
