// The mod's start: does Forge's part of loading the mod, since Forge is not served here.
package net.mcreator.pastamod.example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.mcreator.pastamod.CommonProxypastamod;
import net.mcreator.pastamod.MCreatorPastaTab;
import net.mcreator.pastamod.pastamod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class RunPastamod {

	/**
	 * Holds each registered item, keyed "pastamod:" plus its bare registry name, in registration
	 * order. Each load call replaces the map, and main and the tests read it after load returns.
	 */
	public static Map<String, Item> registry;

	/**
	 * Runs Forge's loading steps in order: pick the proxy, preInit, post item registration, fill
	 * the holder fields, post model registration on the client only, then init.
	 */
	public static void load(Side side) throws Exception {
		pastamod mod = new pastamod();
		SidedProxy sided = pastamod.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The proxy must be set before preInit, which calls it. CLIENT loads the clientSide class
		// name, and SERVER loads the serverSide one.
		pastamod.proxy = (CommonProxypastamod) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		registry = new LinkedHashMap<>();
		// preInit has already put the mod on the bus, so this post reaches registerItems. For
		// example, "coldpasta" is stored as "pastamod:coldpasta", the name its holder field asks
		// for.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> registry.put("pastamod:" + item.getRegistryName(), item)));
		// Holder fields are static final, and reflection cannot set those, so Unsafe writes each
		// one at its static field offset.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only public fields are checked, and a holder name that is not in the map writes null.
		for (pastamod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		// Takes the side from the first argument, or CLIENT if there is none; any other name makes
		// valueOf throw.
		load(Side.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (Item item : registry.values()) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + ": stacks to " + item.func_77639_j() + ", tab "
					+ (tab == null ? "none" : tab.func_78013_b()) + ", tooltip " + tooltip + ", model "
					+ Objects.toString(ModelLoader.MODELS.get(item), "none"));
		}
		CreativeTabs tab = MCreatorPastaTab.tab;
		System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
				+ ", search bar " + tab.hasSearchBar());
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println(
				"smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
	}
}
