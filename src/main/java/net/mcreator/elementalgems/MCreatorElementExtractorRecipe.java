/*
 * Holds no logic; the constructor only passes the shared instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorElementExtractorRecipe extends elementalgems.ModElement {
	public MCreatorElementExtractorRecipe(elementalgems instance) {
		super(instance);
	}
}
