/*
 * Defines one item with a fixed extra text line and adds a supplier that builds it to the mod
 * instance's item list. On the client, it binds metadata 0 to the "elementalgems:firegem"
 * inventory model. The static field holds the registered item only after Forge injects it, so
 * registerModels depends on registration having run.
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

public class MCreatorFireGem extends elementalgems.ModElement {

	/**
	 * Holds the registered Item despite the name block; it is null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("elementalgems:firegem")

	public static final Item block = null;

	public MCreatorFireGem(elementalgems instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:firegem", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("firegem");

			// Must match the ObjectHolder path and model location, or the item is neither injected
			// nor given its model.
			setRegistryName("firegem");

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

		/**
		 * Calls the superclass first, so any lines it adds come before the fixed line appended
		 * here.
		 */
		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			list.add("Lets set the world on fire");

		}

	}

}
