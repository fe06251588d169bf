/*
 * Creates a static creative tab, with its search bar disabled, that both pickaxes join. Its icon
 * is a one-item stack built from MCreatorCrystalPickaxe.block on each call, so it reads the holder
 * only when asked.
 */
package net.mcreator.elementalgems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreativeTabTools extends elementalgems.ModElement
{
	public MCreatorCreativeTabTools(elementalgems instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcreativetabtools")
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorCrystalPickaxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}
	};

}
