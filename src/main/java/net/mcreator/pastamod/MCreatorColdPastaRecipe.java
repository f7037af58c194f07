/*
 * Mod element with no logic beyond passing the instance to its base.
 */
package net.mcreator.pastamod;

public class MCreatorColdPastaRecipe extends pastamod.ModElement {

	public MCreatorColdPastaRecipe(pastamod instance) {
		super(instance);
	}

}
