/*
 * Defines one item that stacks to 1, adding a supplier for it to the mod instance's item list. On
 * the client, it binds metadata 0 to the "elementalgems:infusioncatalystmk2" inventory model.
 * registerModels reads the static field Forge injects, so the item must be registered before
 * models are bound.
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

public class MCreatorInfusionCatalystMK2 extends elementalgems.ModElement {

	/**
	 * Holds the registered Item despite the name block; it is null before Forge fills it.
	 */
	@GameRegistry.ObjectHolder("elementalgems:infusioncatalystmk2")
	public static final Item block = null;

	public MCreatorInfusionCatalystMK2(elementalgems instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:infusioncatalystmk2", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("infusioncatalystmk2");

			// Must equal the ObjectHolder path and the model location, or injection and model
			// binding miss this item.
			setRegistryName("infusioncatalystmk2");

			func_77637_a(MCreatorCreativeTabMaterials.tab);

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

			return 1F;

		}

	}

}
