/*
 * Defines a mod element whose constructor only hands instance to its superclass.
 */
package net.mcreator.elementalgems;

public class MCreatorPurifierRecipe extends elementalgems.ModElement {
	public MCreatorPurifierRecipe(elementalgems instance) {
		super(instance);
	}
}
