/*
 * Registers a plain item: the constructor queues a supplier that builds ItemCustom, Forge injects
 * the registered item into the block holder, and the client-only registerModels binds metadata 0
 * of that item to the voidstonycristal inventory model.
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

public class MCreatorVoidStonyCristal extends elementalgems.ModElement {
	/**
	 * Null until Forge injects the registered item. registerModels and the mob drops in
	 * MCreatorVoidEssence and MCreatorVoidedCreeper read it, so they must run afterwards.
	 */
	@GameRegistry.ObjectHolder("elementalgems:voidstonycristal")
	public static final Item block = null;

	public MCreatorVoidStonyCristal(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:voidstonycristal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("voidstonycristal");
			setRegistryName("voidstonycristal");
			this.func_77637_a(MCreatorCreativeTabMaterials.tab);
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
	}
}
