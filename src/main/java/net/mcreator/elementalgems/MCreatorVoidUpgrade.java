/*
 * Follows the same item pattern as MCreatorVoidStonyCristal: a queued supplier builds ItemCustom,
 * the ObjectHolder field receives the registered item, and registerModels on the client maps
 * metadata 0 to the voidupgrade inventory model. It differs in setting field_77777_bU to 4, using
 * MCreatorCreativeTabMisc.tab and adding a tooltip line.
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

public class MCreatorVoidUpgrade extends elementalgems.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels passes it straight to
	 * ModelLoader.
	 */
	@GameRegistry.ObjectHolder("elementalgems:voidupgrade")
	public static final Item block = null;

	public MCreatorVoidUpgrade(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:voidupgrade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 4;
			this.func_77655_b("voidupgrade");
			setRegistryName("voidupgrade");
			this.func_77637_a(MCreatorCreativeTabMisc.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Give the power of the void to your machines");
		}
	}
}
