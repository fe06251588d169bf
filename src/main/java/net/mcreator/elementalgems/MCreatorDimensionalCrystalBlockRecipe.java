package net.mcreator.elementalgems;

/**
 * Adds no content of its own; the constructor only passes the instance up.
 */
public class MCreatorDimensionalCrystalBlockRecipe extends elementalgems.ModElement
{
	public MCreatorDimensionalCrystalBlockRecipe(elementalgems instance)
	{
		super(instance);
	}

}
