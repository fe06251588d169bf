/*
 * Defines the endcrystal item in MCreatorCreativeTab.tab, unlike the essences, which use the
 * materials tab. The constructor queues a supplier of ItemCustom on instance.items. Forge injects
 * the registered item into block, and the client-only registerModels binds it to its inventory
 * model. ItemCustom matches the essence items except for one extra client-side override that
 * returns true.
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

public class MCreatorEndCrystal extends elementalgems.ModElement {
	/**
	 * Filled by Forge with the item registered as elementalgems:endcrystal; it stays null until
	 * then, so registerModels depends on injection having happened first.
	 */
	@GameRegistry.ObjectHolder("elementalgems:endcrystal")
	public static final Item block = null;

	public MCreatorEndCrystal(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:endcrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("endcrystal");
			// Must equal the ObjectHolder path above for the block field to be injected.
			setRegistryName("endcrystal");
			this.func_77637_a(MCreatorCreativeTab.tab);
		}

		/**
		 * Fixed return values that ignore the arguments: 0, 0, then 1F below.
		 */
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
			return 1F;
		}

		/**
		 * Declared client-only, so this override does not exist on a dedicated server; it answers
		 * true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
