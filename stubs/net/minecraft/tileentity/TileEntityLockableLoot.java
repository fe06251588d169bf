// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An inventory in the world; loot tables and locks are not part of this stand-in. */
public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract String func_70005_c_();

	public abstract int func_70297_j_();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	public abstract String func_174875_k();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items off the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		// An index out of range throws here; Minecraft's split helper returns the empty stack for
		// it.
		ItemStack slot = func_190576_q().get(index);
		if (slot.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = slot.func_77979_a(count);
		func_70296_d();
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
