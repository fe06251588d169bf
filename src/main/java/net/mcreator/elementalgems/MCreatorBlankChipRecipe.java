/*
 * Declares no members besides a constructor passing the mod instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorBlankChipRecipe extends elementalgems.ModElement
{
	public MCreatorBlankChipRecipe(elementalgems instance)
	{
		super(instance);
	}

}
