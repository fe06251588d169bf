/*
 * Holds no logic; the constructor only passes the shared instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorElementInfuserRecipe extends elementalgems.ModElement {
	public MCreatorElementInfuserRecipe(elementalgems instance) {
		super(instance);
	}
}
