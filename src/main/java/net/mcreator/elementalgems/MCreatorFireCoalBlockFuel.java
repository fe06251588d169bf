/*
 * Returns 28800 when the given stack's item is the same reference as that of a fresh stack of the
 * fire coal block, and 0 for any other stack.
 */
package net.mcreator.elementalgems;

import net.minecraft.item.ItemStack;

public class MCreatorFireCoalBlockFuel extends elementalgems.ModElement {

	public MCreatorFireCoalBlockFuel(elementalgems instance) {

		super(instance);

	}



	@Override

	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == new ItemStack(MCreatorFireCoalBlock.block, 1).func_77973_b())

			return 28800;

		return 0;

	}

}
