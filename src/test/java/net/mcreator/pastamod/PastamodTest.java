/*
 * Checks the mod through the runner's load, each test loading the side it needs and then reading
 * the registry map, the holder fields, the proxy and the static maps filled in the stubs. Recipe
 * files are read from disk, and world data is checked with the World stub's shared and
 * per-dimension storage.
 */
package net.mcreator.pastamod;

import static net.mcreator.pastamod.example.RunPastamod.load;
import static net.mcreator.pastamod.example.RunPastamod.registry;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class PastamodTest {

	@Test
	public void clientLoad() throws Exception {
		load(Side.CLIENT);
		// The keys keep registration order because the registry is a LinkedHashMap. Only five
		// names are expected, so the tab element adds no item.
		assertEquals(Arrays.asList("pastamod:pastaicon", "pastamod:noodles", "pastamod:sauce", "pastamod:coldpasta",
				"pastamod:warmpasta"), new ArrayList<>(registry.keySet()));
		// Checks that each holder field holds the very object that was registered.
		assertEquals(Arrays.asList(MCreatorPastaIcon.item, MCreatorNoodles.item, MCreatorSauce.item,
				MCreatorColdpasta.item, MCreatorWarmPasta.item), new ArrayList<>(registry.values()));
		// The stub joins location and variant, giving for example "pastamod:sauce#inventory".
		registry.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item))));
		assertTrue(OBJLoader.INSTANCE.domains.contains("pastamod"));
		assertEquals(ClientProxypastamod.class, pastamod.proxy.getClass());
	}

	@Test
	public void serverLoad() throws Exception {
		load(Side.SERVER);
		// A server load skips the model event, yet the same five items are registered.
		assertEquals(CommonProxypastamod.class, pastamod.proxy.getClass());
		assertEquals(5, registry.size());
		registry.values().forEach(item -> assertNull(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void items() throws Exception {
		load(Side.SERVER);
		// Starts with a line already present, so the test checks that tooltips append rather than
		// replace.
		List<String> tooltip = new ArrayList<>(Arrays.asList("line"));
		MCreatorNoodles.item.func_77624_a(null, null, tooltip, null);
		MCreatorSauce.item.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("line", "Wheat Noodles", "Pasta Sauce"), tooltip);
		// Sauce stacks to 4, not the default 64.
		assertEquals(4, MCreatorSauce.item.func_77639_j());
		assertNull(MCreatorPastaIcon.item.func_77640_w());
		for (Item item : Arrays.asList(MCreatorNoodles.item, MCreatorSauce.item, MCreatorColdpasta.item, MCreatorWarmPasta.item))
			assertSame(MCreatorPastaTab.tab, item.func_77640_w());
	}

	@Test
	public void tab() throws Exception {
		load(Side.CLIENT);
		// assertSame requires the tab icon to be the registered object, not just an equal one.
		assertSame(registry.get("pastamod:pastaicon"), MCreatorPastaTab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorPastaTab.tab.hasSearchBar());
	}

	@Test
	public void smelting() throws Exception {
		load(Side.SERVER);
		// The smelting map is keyed by item, so the registered cold pasta must map to a stack of
		// warm pasta.
		assertSame(registry.get("pastamod:warmpasta"), GameRegistry.SMELTING.get(registry.get("pastamod:coldpasta")).func_77973_b());
	}

	@Test
	public void recipes() throws Exception {
		load(Side.SERVER);
		for (String name : Arrays.asList("noodlerecipe", "saucerecipe", "coldpastarecipe")) {
			// The path is relative, so this test must run from the project root.
			String json = new String(Files.readAllBytes(Paths.get("src/main/resources/assets/pastamod/recipes/" + name + ".json")));
			Matcher item = Pattern.compile("pastamod:\\w+").matcher(json);
			while (item.find())
				assertTrue(item.group(), registry.containsKey(item.group()));
			// matches needs the whole text, and "." stops at line breaks, so each file must be a
			// single line with only trailing whitespace after it, and no space before the result
			// object.
			assertTrue(name, json.matches(".*\"result\":\\{\"item\":\"pastamod:.*\\s*"));
		}
	}

	@Test
	public void variables() {
		// nether is built from world, so the two share map storage but each has its own per-world
		// storage. World variables should therefore differ between them, while map variables are
		// shared.
		World world = new World(), nether = new World(world);
		assertSame(pastamodVariables.WorldVariables.get(world), pastamodVariables.WorldVariables.get(world));
		assertNotSame(pastamodVariables.WorldVariables.get(world), pastamodVariables.WorldVariables.get(nether));
		assertSame(pastamodVariables.MapVariables.get(world), pastamodVariables.MapVariables.get(world));
		assertSame(pastamodVariables.MapVariables.get(world), pastamodVariables.MapVariables.get(nether));
	}
}
