/*
 * Defines a mod element whose constructor only hands instance to its superclass.
 */
package net.mcreator.elementalgems;

public class MCreatorToolInfuserRecipe extends elementalgems.ModElement {
	public MCreatorToolInfuserRecipe(elementalgems instance) {
		super(instance);
	}
}
