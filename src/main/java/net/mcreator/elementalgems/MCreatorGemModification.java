/*
 * Registers an element whose static executeProcedure accepts a dependency map and performs no
 * action.
 */
package net.mcreator.elementalgems;

import java.util.HashMap;

public class MCreatorGemModification extends elementalgems.ModElement {

	public MCreatorGemModification(elementalgems instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
