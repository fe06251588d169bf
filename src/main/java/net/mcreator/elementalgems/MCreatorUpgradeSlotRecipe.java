/*
 * Defines a mod element whose constructor only hands instance to its superclass.
 */
package net.mcreator.elementalgems;

public class MCreatorUpgradeSlotRecipe extends elementalgems.ModElement {
	public MCreatorUpgradeSlotRecipe(elementalgems instance) {
		super(instance);
	}
}
