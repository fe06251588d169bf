/*
 * Declares a glowing material item that shares the crystal items' constant overrides and also
 * passes the holding entity to MCreatorVoidCrystalAdvancementProcedurte. That hand-off happens
 * each time func_77663_a runs for one of its stacks. The item is registered through a supplier in
 * instance.items, and the client binds its inventory model through block once the object holder
 * has injected it.
 */
package net.mcreator.elementalgems;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidCrystal extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:voidcrystal")
	public static final Item block = null;
	public MCreatorVoidCrystal(elementalgems instance) {
		super(instance);
		instance.items.add(() -> new MCreatorVoidCrystal.ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:voidcrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, the same as the other crystal items.
			field_77777_bU = 64;
			func_77655_b("voidcrystal");
			setRegistryName("voidcrystal");
			func_77637_a(MCreatorCreativeTab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		/**
		 * Client-only and true for every stack, as with the nether crystal.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited behaviour runs first, then the procedure, on each call, so any cost in
			// the procedure recurs on every call.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map is built on each call, holding only "entity"; world, slot and selected are
			// not passed on, so the procedure gets none of them from here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorVoidCrystalAdvancementProcedurte.executeProcedure(dependencies);
		}
	}
}
