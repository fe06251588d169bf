// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TileEntityChest extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return chestContents;
	}

	@Override
	public int func_70302_i_() {
		return 27;
	}

	@Override
	public boolean func_191420_l() {
		return chestContents.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public String func_70005_c_() {
		return "container.chest";
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Returns null here, where Minecraft builds a chest container for the player.
	 */
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return null;
	}

	@Override
	public String func_174875_k() {
		return "minecraft:chest";
	}
}
