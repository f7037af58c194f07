/*
 * Client-side proxy: during pre-initialization it registers the pastamod resource domain with
 * Forge's OBJ model loader, and its initialization step does nothing.
 */
package net.mcreator.pastamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypastamod extends CommonProxypastamod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("pastamod");
		
	}

}
