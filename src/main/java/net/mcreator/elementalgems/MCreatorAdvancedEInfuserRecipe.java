/*
 * Declares no members besides a constructor passing the mod instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorAdvancedEInfuserRecipe extends elementalgems.ModElement
{
	public MCreatorAdvancedEInfuserRecipe(elementalgems instance)
	{
		super(instance);
	}

}
