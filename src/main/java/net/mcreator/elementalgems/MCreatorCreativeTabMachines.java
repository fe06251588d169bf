/*
 * Creates a static creative tab with its search bar disabled. func_78016_d builds a one-item stack
 * from MCreatorElementInfuser.block each time it is called, so it sees the value the holder has at
 * that moment rather than at class initialization.
 */
package net.mcreator.elementalgems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreativeTabMachines extends elementalgems.ModElement
{
	public MCreatorCreativeTabMachines(elementalgems instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcreativetabmachines")
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorElementInfuser.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}
	};

}
