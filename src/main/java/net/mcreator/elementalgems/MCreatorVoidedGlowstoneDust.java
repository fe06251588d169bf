/*
 * Registers a plain material item under elementalgems:voidedglowstonedust in the materials
 * creative tab and binds its inventory model on the client. The static field named block actually
 * holds an Item, which Forge's object holder fills once the item registry runs.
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

public class MCreatorVoidedGlowstoneDust extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voidedglowstonedust")
	public static final Item block = null;
	public MCreatorVoidedGlowstoneDust(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses block directly as an Item; it is null until injection, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:voidedglowstonedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voidedglowstonedust");
			setRegistryName("voidedglowstonedust");
			func_77637_a(MCreatorCreativeTabMaterials.tab);
		}
		/**
		 * This and the next two methods return fixed values whatever stack or state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1F;
		}
	}
}
