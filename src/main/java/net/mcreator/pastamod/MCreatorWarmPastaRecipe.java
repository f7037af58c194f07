/*
 * At initialization, registers a smelting recipe that turns one cold pasta into one warm pasta and
 * grants 1 experience.
 */
package net.mcreator.pastamod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWarmPastaRecipe extends pastamod.ModElement {

	public MCreatorWarmPastaRecipe(pastamod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both item holders, so registration must have filled them before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorColdpasta.item, 1),
				new ItemStack(MCreatorWarmPasta.item, 1), 1F);
	}
}
