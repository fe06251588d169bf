/*
 * Returns 3200 when the given stack's item is the same reference as that of a fresh stack of
 * MCreatorFireCoal.block, and 0 otherwise.
 */
package net.mcreator.elementalgems;

import net.minecraft.item.ItemStack;

public class MCreatorFireCoalFuel extends elementalgems.ModElement {

	public MCreatorFireCoalFuel(elementalgems instance) {

		super(instance);

	}



	@Override

	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == new ItemStack(MCreatorFireCoal.block, 1).func_77973_b())

			return 3200;

		return 0;

	}

}
