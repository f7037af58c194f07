/*
 * Declares the cold pasta item. The constructor queues a supplier that builds the item when the
 * registry event is posted. The loader then puts the registered item into the static holder by its
 * "pastamod:coldpasta" name. On the client, registerModels points that item at its inventory
 * model.
 */
package net.mcreator.pastamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorColdpasta extends pastamod.ModElement {

	/**
	 * Stays null until the loader writes the registered item here, so registerModels must run
	 * after that.
	 */
	@GameRegistry.ObjectHolder("pastamod:coldpasta")
	public static final Item item = null;

	public MCreatorColdpasta(pastamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pastamod:coldpasta", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coldpasta");
			setRegistryName("coldpasta");
			// The bare name "coldpasta" is prefixed to "pastamod:coldpasta" in the loader's map.
			func_77637_a(MCreatorPastaTab.tab);
		}
	}
}
