package net.mcreator.elementalgems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreativeTabMisc extends elementalgems.ModElement
{
	public MCreatorCreativeTabMisc(elementalgems instance)
	{
		super(instance);
	}

	/**
	 * Created when the class loads; the cards, upgrades and voided blocks pass this tab when they
	 * are built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcreativetabmisc")
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			// MCreatorGemCard.block is read on every call and is null until the registry
			// injects it.
			return new ItemStack(MCreatorGemCard.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			return false;
		}
	};

}
