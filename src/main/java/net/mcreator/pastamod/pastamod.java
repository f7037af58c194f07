/*
 * Main mod class. It builds every element with this instance, and the element constructors queue
 * item suppliers into items. preInit puts the instance on the event bus and runs the proxy. The
 * bus then calls registerItems and, on the client, registerModels, and each of these hands the
 * work to the suppliers or the elements. init runs the proxy first, then each element in list
 * order. proxy must be assigned before preInit or init is called.
 */
package net.mcreator.pastamod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "pastamod", version = "1.0")
public class pastamod {

	@SidedProxy(clientSide = "net.mcreator.pastamod.ClientProxypastamod", serverSide = "net.mcreator.pastamod.CommonProxypastamod")
	public static CommonProxypastamod proxy;

	/**
	 * Declared before elements because field initializers run in textual order, so this list
	 * already exists when the element constructors add to it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This order fixes the order of registration, models and init. The tests expect pastaicon,
	 * noodles, sauce, coldpasta and then warmpasta.
	 */
	public final List<ModElement> elements = Arrays.asList(new MCreatorPastaTab(this), new MCreatorPastaIcon(this),
			new MCreatorNoodles(this), new MCreatorSauce(this), new MCreatorColdpasta(this), new MCreatorWarmPasta(this),
			new MCreatorNoodleRecipe(this), new MCreatorSauceRecipe(this), new MCreatorColdPastaRecipe(this),
			new MCreatorWarmPastaRecipe(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once per posted event, so every post builds fresh item objects.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base class whose methods do nothing; the constructor ignores the instance it is given.
	 */
	public static class ModElement {

		public ModElement(pastamod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
