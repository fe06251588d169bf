/*
 * Declares a material item placed in MCreatorCreativeTabMaterials.tab, registered through a
 * supplier in instance.items and bound to an inventory model on the client. ItemCustom fixes its
 * settings in the constructor and overrides three methods with constant results. Unlike the
 * crystal items, it has no func_77636_d override.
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

public class MCreatorNetherEssence extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:netheressence")
	public static final Item block = null;
	public MCreatorNetherEssence(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new MCreatorNetherEssence.ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:netheressence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, the same as the crystal items.
			field_77777_bU = 64;
			func_77655_b("netheressence");
			setRegistryName("netheressence");
			func_77637_a(MCreatorCreativeTabMaterials.tab);
		}
		/**
		 * Returns 0 for every call; the two overrides below likewise ignore their arguments.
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
