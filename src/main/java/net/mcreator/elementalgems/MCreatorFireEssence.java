/*
 * Defines one item, adds a supplier that builds it to the mod instance's item list, and on the
 * client binds metadata 0 to the "elementalgems:fireessence" inventory model. The static field is
 * only usable after Forge has injected the registered item.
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

public class MCreatorFireEssence extends elementalgems.ModElement {

	/**
	 * Holds the registered Item despite the name block; it is null until injection.
	 */
	@GameRegistry.ObjectHolder("elementalgems:fireessence")

	public static final Item block = null;

	public MCreatorFireEssence(elementalgems instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:fireessence", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("fireessence");

			// Must equal the path in the ObjectHolder string and the model location so that
			// injection and model lookup find the item.
			setRegistryName("fireessence");

			func_77637_a(MCreatorCreativeTabMaterials.tab);

		}



		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack par1ItemStack) {

			// Ignores the stack and always returns 0.
			return 0;

		}

		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

	}

}
