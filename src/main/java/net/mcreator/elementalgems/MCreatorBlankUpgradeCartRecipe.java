/*
 * Declares no members besides a constructor passing the mod instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorBlankUpgradeCartRecipe extends elementalgems.ModElement
{
	public MCreatorBlankUpgradeCartRecipe(elementalgems instance)
	{
		super(instance);
	}

}
