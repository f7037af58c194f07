/*
 * Mod element with no logic beyond passing the instance to its base.
 */
package net.mcreator.pastamod;

public class MCreatorNoodleRecipe extends pastamod.ModElement {

	public MCreatorNoodleRecipe(pastamod instance) {
		super(instance);
	}

}
