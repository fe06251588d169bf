/*
 * Registers a plain stackable crafting item. The constructor queues an item supplier on the mod
 * instance, Forge fills the holder field by registry name, and the client maps the item to its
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

public class MCreatorWaterCrystal extends elementalgems.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it must not be read before item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("elementalgems:watercrystal")
	public static final Item block = null;

	public MCreatorWaterCrystal(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers metadata 0 only, because the item has no variants.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:watercrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Gives the item no durability and stacks of 64, and lists it in the mod's main
			// creative tab.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("watercrystal");
			this.setRegistryName("watercrystal");
			this.func_77637_a(MCreatorCreativeTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Always draws the enchantment glint, even though enchantability is 0.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Mines every block at the base speed of 1.
			return 1;
		}
	}
}
