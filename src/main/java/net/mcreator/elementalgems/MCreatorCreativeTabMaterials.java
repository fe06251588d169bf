/*
 * Creates a static creative tab, with its search bar disabled, that BlankChip, BlankUpgradeCart
 * and DimensionalEssence join. Its icon stack is built from MCreatorExtractedVoid.block on each
 * call, so it reflects the holder's value at that point.
 */
package net.mcreator.elementalgems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreativeTabMaterials extends elementalgems.ModElement
{
	public MCreatorCreativeTabMaterials(elementalgems instance)
	{
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcreativetabmaterials")
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorExtractedVoid.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}
	};

}
