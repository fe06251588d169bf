/*
 * Defines a single item that stacks to 1 and adds one fixed text line, adding a supplier for it to
 * the mod instance's item list. On the client, it binds metadata 0 to the "elementalgems:gemcard"
 * inventory model. registerModels reads the static field Forge injects, so the item must already
 * be registered.
 */
package net.mcreator.elementalgems;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemCard extends elementalgems.ModElement {

	/**
	 * Holds the registered Item despite the name block; it is null before injection.
	 */
	@GameRegistry.ObjectHolder("elementalgems:gemcard")
	public static final Item block = null;

	public MCreatorGemCard(elementalgems instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:gemcard", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("gemcard");

			// Must match the ObjectHolder path and the model location, or injection and model
			// binding miss the item.
			setRegistryName("gemcard");

			func_77637_a(MCreatorCreativeTabMisc.tab);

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

		/**
		 * Calls the superclass first so that its lines precede the fixed line added after it; the
		 * text is the same for every stack.
		 */
		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			list.add("Use it to infuse gems");

		}

	}

}
