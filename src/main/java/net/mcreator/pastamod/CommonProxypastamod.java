/*
 * Base proxy with empty preInit and init hooks, which the client proxy overrides with client-only
 * work.
 */
package net.mcreator.pastamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypastamod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
