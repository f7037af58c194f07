/*
 * Mod element with no logic beyond passing the instance to its base.
 */
package net.mcreator.pastamod;

public class MCreatorSauceRecipe extends pastamod.ModElement {

	public MCreatorSauceRecipe(pastamod instance) {
		super(instance);
	}

}
