/*
 * Defines one item and adds a supplier that builds it to the mod instance's item list. On the
 * client, it maps metadata 0 of that item to the "elementalgems:firecrystal" inventory model.
 * registerModels reads the static field that Forge fills from the registry, so it relies on
 * registration having happened first.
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

public class MCreatorFireCrystal extends elementalgems.ModElement {

	/**
	 * Holds the registered Item despite the name block; it is null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("elementalgems:firecrystal")

	public static final Item block = null;

	public MCreatorFireCrystal(elementalgems instance) {

		super(instance);

		// Construction is deferred, and each call of the supplier makes a new ItemCustom.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:firecrystal", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("firecrystal");

			// Must match the path in the ObjectHolder string and the model location, or injection
			// and model lookup miss this item.
			setRegistryName("firecrystal");

			func_77637_a(MCreatorCreativeTab.tab);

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

		@SideOnly(Side.CLIENT)

		@Override

		public boolean func_77636_d(ItemStack par1ItemStack) {

			// Ignores the stack and always returns true.
			return true;

		}

	}

}
