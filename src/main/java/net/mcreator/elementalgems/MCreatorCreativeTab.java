/*
 * Creates a static creative tab at class load, with its search bar disabled; Crystal, CrystalGem,
 * ElectricCrystal and DimensionalCrystalBlock join it. The icon method reads MCreatorCrystal.block
 * each time it is called, so it uses whatever the holder contains at that moment.
 */
package net.mcreator.elementalgems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreativeTab extends elementalgems.ModElement
{
	public MCreatorCreativeTab(elementalgems instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcreativetab")
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorCrystal.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}
	};

}
